/*
 * Launches the activity under Robolectric and checks that its title and the bottom layer of its
 * window background match the app's name and splash colour.
 */
package com.alranor.mycoff;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheSplashScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The decor view background must be a LayerDrawable whose first layer is a plain colour,
        // or these casts throw.
        LayerDrawable splash = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(activity.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    }
}
