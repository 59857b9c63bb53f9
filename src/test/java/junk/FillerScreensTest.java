/*
 * Reads the activities that the package declares and opens each one whose class name begins with
 * junk through a full Robolectric lifecycle. It then checks that the content frame holds exactly
 * one child, the view that the screen set. Screens that fail are gathered into one list, so a
 * single run names all of them. The count of opened screens is pinned, so a manifest that gains or
 * loses such entries also fails.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity that the manifest registers opens and shows the layout it sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerActivityOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is what fills the activities array; without that flag the field comes
        // back null.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            if (content.getChildCount() != 1) {
                failed.add(info.name);
            }
            controller.pause().stop().destroy();
            opened++;
        }
        // An exception while building any screen ends the test before this count is checked.
        assertEquals(2204, opened);
        assertTrue("without their layout: " + failed, failed.isEmpty());
    }
}
