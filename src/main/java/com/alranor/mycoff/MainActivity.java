/*
 * Declares an Activity with no code of its own, so its title and window background come only from
 * resources applied outside this class.
 */
package com.alranor.mycoff;

import android.app.Activity;

public class MainActivity extends Activity {
}
