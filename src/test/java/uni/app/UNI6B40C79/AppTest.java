/*
 * Boots the application under Robolectric and checks that its package name, label and app name
 * match the build and the generated R class, and that every resource id in R resolves.
 */
package uni.app.UNI6B40C79;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithTheResourcesInR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Program", app.getString(R.string.app_name));
        // Each nested class of R holds static id fields, so getInt(null) reads them without an
        // instance; getValue throws if an id has no resource, which fails the test.
        for (var c : R.class.getClasses()) for (var f : c.getFields()) app.getResources().getValue(f.getInt(null), new TypedValue(), true);
    }
}
