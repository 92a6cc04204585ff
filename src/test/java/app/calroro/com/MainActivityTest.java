/*
 * Boots MainActivity under Robolectric and checks its title, theme and launcher entry, then checks
 * that every generated resource id resolves back to its own name.
 */
package app.calroro.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsResources() throws Exception {
        // setup() drives the activity through its startup lifecycle, so the title and theme are in
        // place.
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Program", a.getTitle());
        assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
        assertEquals(MainActivity.class.getName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
        var r = a.getResources();
        // Dots become underscores on both sides, so app.calroro.com:style/Theme.App.SplashScreen
        // must equal app_calroro_com:style/Theme_App_SplashScreen.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals("app_calroro_com:" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
