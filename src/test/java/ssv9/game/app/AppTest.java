/*
 * Checks under Robolectric that the built app agrees with its generated build constants and
 * resource tables. One test reads the installed package's version, resolves the launcher intent to
 * MainActivity, runs it through setup and compares its title with a string resource. The other
 * walks every nested class of two generated R classes and requires each public static int id to
 * resolve back to its own name.
 */
package ssv9.game.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installsWithBuildConfigVersionAndStartsFromLauncher() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(BuildConfig.VERSION_NAME, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Comparing class names ties the launcher entry to MainActivity itself.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }

    @Test
    public void everyRIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.tagmanager.impl.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Resource names take the form package:type/entry, so ids from the library R
                    // class must also resolve under the app's package.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
