/*
 * Walks every nested class of R by reflection and, for each resource id, checks that it resolves
 * to the expected package-qualified name and that its value loads without throwing.
 */
package com.alranor.mycoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String t = type.getSimpleName();
            for (Field f : type.getFields()) {
                // R fields are static ints, so reading them needs no instance.
                int id = f.getInt(null);
                // Style fields swap dots for underscores, so field Theme_App names resource
                // Theme.App.
                String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
                assertEquals("com.alranor.mycoff:" + t + "/" + name, res.getResourceName(id));
                // Only loading is checked for these types; any throw fails the test.
                switch (t) {
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "string": res.getString(id); break;
                    // Close the stream so each raw file is opened and released.
                    case "raw": res.openRawResource(id).close(); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any unlisted resource type is loaded as a drawable, so a new type needs its
                    // own case.
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
