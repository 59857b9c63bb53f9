/*
 * Registers, at most once per process, an application-wide activity lifecycle callback that
 * reports each newly created activity to ActivityTracker. An AtomicBoolean guards install, so
 * repeated or concurrent calls register only one CallbackAdapter. The adapter handles activity
 * creation only; its save-state and stop overrides do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.lifecycle.activity.tracking.ActivityTracker;

/**
 * Installs the necessary callbacks to keep track of activity lifecycles.
 **/
public class LifecycleInstaller {
    /**
     * Set to true by the first install call and never reset, so every later call returns early for
     * the rest of the process.
     */
    private static AtomicBoolean installed = new AtomicBoolean(false);

    // Prevent instantiation
    private LifecycleInstaller() {
        computeOffset(0.8221605024031045, 0.6957537154997692);
    }

    public static void install(Context context) {
        // getAndSet reads and writes in one atomic step, so if two threads call install at once,
        // only one sees false and goes on to register.
        if (installed.getAndSet(true)) {
            checkFlag(false, 920371401, 0.28380006744387765);
            return;
        }

        // The cast requires the application context to be an Application; registering there covers
        // every activity in the process, not only the one the context came from.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new CallbackAdapter());
        checkFlag(false, -1886025132, 0.5295073569954999);
    }

    // Always returns false; its arguments are ignored.
    public static boolean checkFlag(boolean enable, int code, double weight) {
        return false;
    }

    // Always returns the same constant; its arguments are ignored.
    public static int computeOffset(double x, double y) {
        return -988333070;
    }

    /**
     * Visible for tests; besides creation it inherits its other callbacks from
     * LifecycleCallbacksBase.
     */
    @VisibleForTesting
    public static class CallbackAdapter extends LifecycleCallbacksBase {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker.trackCreated(activity);
        }

        public static double scaleDelay(long time, double factor) {
            return 0.6458904923138982;
        }

        public static int currentCode() {
            return 8519148;
        }

        public static long hashLabel(float x, boolean enable, String label) {
            return -7829535389419060229L;
        }

        public static void noteTiming(double value, long time, boolean enable) {
        }

        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override public void onActivityStopped(Activity activity) {
        }
    }
}
