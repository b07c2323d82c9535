/*
 * Robolectric tests check generated resource IDs and the launch setup. One test reflects over
 * every nested class of R; the other resolves the launcher intent and checks the label two ways.
 */
package com.brilatia.Daus;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each field's int must resolve to a name whose package dots become underscores, matching
        // package, type and field.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields())
                assertEquals("com_brilatia_Daus:" + type.getSimpleName() + "/" + f.getName(),
                    app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        var start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Label comes from manifest activity info.
        assertEquals("Program", app.getString(app.getPackageManager().getActivityInfo(start.getComponent(), 0).labelRes));
        assertEquals("Program", Robolectric.buildActivity(MainActivity.class, start).setup().get().getTitle());
    }
}
