/*
 * Checks what a back press does on the speed-up result page. The outcome depends on how long ago
 * the safety check was recorded and on whether the page was opened with LAUNCH_APP. Setup opens
 * the safety-check page once, so a fresh check time is stored. result builds the page with the
 * Choreographer paused, sends an early back press that must not finish it, then idles 3.5 s. The
 * single test first leaves soon after the check, then moves the stored time back past five minutes
 * and leaves again.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import start.AppStart;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.wifi.MainActivity;

/** Leaving the speed-up result: the safety-check prompt and the return to the app from the notification. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpRulesTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    @Before
    public void start() throws Exception {
        ads.AdFacadeTest.start();
        // The last safety check, as its page records it when it opens.
        Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        // Clears whatever the safety-check page and the ads set-up started, so the tests see only
        // what the result page starts.
        shadowOf(Nearby.app()).clearNextStartedActivities();
    }

    /** The result page as the speed-up opens it, its count animation run. */
    static WifiSpeedUpFinishedActivity result(boolean fromNotification) {
        // While paused, frame callbacks run only as the looper clock is advanced, as the 3.5 s
        // idle below does.
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(Nearby.app(), WifiSpeedUpFinishedActivity.class).putExtra("LAUNCH_APP", fromNotification);
        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, intent).setup().get();
        // A back press during the count animation is ignored: the page must not be finishing yet.
        result.onBackPressed();
        assertFalse(result.isFinishing());
        Nearby.idle(3500);
        return result;
    }

    // One test: back presses are throttled under one key for the whole process.
    @Test
    public void leavingSoonAfterASafetyCheckClosesAndFromTheNotificationReturnsToTheAppFiveMinutesAfterItOffersAnother() {
        // The check was stored moments ago in setup. With LAUNCH_APP true, a back press finishes
        // the page and starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK, and nothing else is
        // started.
        WifiSpeedUpFinishedActivity soon = result(true);
        soon.onBackPressed();
        assertTrue(soon.isFinishing());
        Intent launch = shadowOf(soon).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(shadowOf(soon).getNextStartedActivity());

        // The safety check's recorded time, five minutes back.
        QfqPreferencesUtil.putLong(Nearby.app(), "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 300_500);
        shadowOf(Nearby.app()).clearNextStartedActivities();
        // The stored time is now 300,500 ms back, half a second past five minutes. Without
        // LAUNCH_APP, a back press starts the tips dialog for a result and leaves the page open.
        WifiSpeedUpFinishedActivity later = result(false);
        later.onBackPressed();
        ShadowActivity.IntentForResult prompt = shadowOf(later).getNextStartedActivityForResult();
        assertEquals(OptimizationTipsDialog.class.getName(), prompt.intent.getComponent().getClassName());
        assertFalse(later.isFinishing());

        // The dialog is replayed from the intent the page started. Its action opens the safety
        // check and closes the dialog.
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, prompt.intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }
}
