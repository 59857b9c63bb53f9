package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.application.LaunchActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.MainActivity;

import start.AppStart;
import vch.qqf.wifi.R;

/** The splash ads: at start, where the SDK's config is loaded and the ad shows in the splash's container, and the second one. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    @Test
    public void splashAdShowsInTheSplashContainerAtStart() throws Exception {
        List<Activity> opened = new ArrayList<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Callbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                opened.add(activity);
            }
        });
        AppStart.toMain();
        ViewGroup container = null;
        for (Activity activity : opened) {
            if (activity.findViewById(R.id.splash_container) != null) {
                container = activity.findViewById(R.id.splash_container);
            }
        }
        assertEquals(1, container.getChildCount());
        assertTrue(((TextView) container.getChildAt(0)).getText().toString().startsWith("广告"));
    }

    /**
     * The second splash: the check after a splash opens the speed-up screen, and, when it comes
     * 30 s (splash2Time) after the first splash, the second splash instead.
     */
    @Test
    public void checkAfterSplash2TimeOpensTheSecondSplash() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        assertEquals(WifiSpeedUpActivity.class.getName(), nextScreen(main).getComponent().getClassName());
        Thread.sleep(30000); // the app times its splashes by the wall clock
        main.dispatchSplashDismissed();
        Intent next = nextScreen(main);
        assertEquals(LaunchActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("af_wallpaper_splash", next.getStringExtra("code"));
    }

    static Intent nextScreen(Activity activity) throws Exception {
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** Empty lifecycle callbacks, to override the one needed. */
    static class Callbacks implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity a, Bundle b) { }
        public void onActivityStarted(Activity a) { }
        public void onActivityResumed(Activity a) { }
        public void onActivityPaused(Activity a) { }
        public void onActivityStopped(Activity a) { }
        public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        public void onActivityDestroyed(Activity a) { }
    }
}
