package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import backend.Backend;
import com.velnelin.sdk.activity.RewardResultActivity;
import reward.sdk.core.activity.NewcomerRewardActivity;
import start.AppStart;
import vch.qqf.wifi.R;

/** The reward video as the main screen's newcomer reward opens it, and what the reward leads to. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    private static Backend server;

    @BeforeClass
    public static void backend() throws Exception {
        server = AppStart.point(Backend.start(0));
    }

    /** Waits until the screen starts one of the given type and returns its intent. */
    static Intent started(Activity from, Class<? extends Activity> type) throws Exception {
        Intent[] found = new Intent[1];
        AppStart.await(() -> {
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(from).getNextStartedActivity()) != null; ) {
                found[0] = type.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Claiming the newcomer reward plays the reward video 2 s later; its verified reward asks the
     * backend for the newcomer coins (Home/DoFirst) and opens the reward result screen.
     */
    @Test
    public void newcomerVideoPaysItsRewardAtTheBackendAndShowsTheResult() throws Exception {
        Activity main = AdFacadeTest.start();
        // Back on the main screen, its reward loop offers a new user the newcomer page.
        Instrumentation ins = InstrumentationRegistry.getInstrumentation();
        ins.callActivityOnPause(main);
        ins.callActivityOnResume(main);
        Intent newcomer = started(main, NewcomerRewardActivity.class);
        Activity page = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        // The page's feed is left in the preloader's one shared entry (hidden key), where the video
        // would get it and fail (README, Hidden strings).
        AdFacadeTest.emptyCache();
        page.findViewById(R.id.ll_action).performClick();
        Shadows.shadowOf(main).receiveResult(newcomer, Shadows.shadowOf(page).getResultCode(),
                Shadows.shadowOf(page).getResultIntent());
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        Intent result = started(main, RewardResultActivity.class);
        assertNotNull("no reward result screen", result);
        assertEquals("newcomer_rewarad_success", result.getStringExtra("ext_popwindow_from"));
        assertTrue(result.getStringExtra("ext_popwindow_model").contains("新人奖励"));
        assertTrue(server.requests().toString(), server.requests().contains("POST /Home/DoFirst"));
    }
}
