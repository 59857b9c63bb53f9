/*
 * Combines all activities into one process-wide Lifecycle. ON_START is sent when the first
 * activity starts and ON_RESUME when the first one resumes. ON_PAUSE and then ON_STOP are sent
 * only after the last activity pauses and TIMEOUT_MS passes with none resuming. The activity
 * callbacks and the delayed pendingDispatch share the two counters and the pauseSent and stopSent
 * flags. init must run before activity events arrive, because attach creates the handler, sends
 * ON_CREATE and registers the callbacks. From API 29 start and resume come from per-activity
 * post-callbacks; below that they come from ActivityTracker. Activities whose class name is in the
 * splash white list are skipped by every handler.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import sdk.ad.feature.splash.SplashManager;
import app.core.lifecycle.activity.tracking.ActivityTracker;

/**
 * Tracks the entire application's lifecycle (really, the entire process's lifecycle).
 *
 * Consumers can attach ProcessLifecycle via init() and access it via getInstance().
 * Activities named in the splash white list are ignored.
 **/
public class ProcessLifecycle implements LifecycleOwner {
    /**
     * Grace period after the last activity pauses. If another activity resumes within these 700
     * ms, the pending dispatch is cancelled and observers see neither pause nor stop.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700L;

    /**
     * Built eagerly, so its registry exists before init, but it stays INITIALIZED until attach
     * sends ON_CREATE.
     */
    private static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    /**
     * Each call creates a new handler and registers another set of callbacks, so it belongs once
     * at startup; a second call would count every activity twice.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
        stampEvent(0.4751087558818289, "yhexclvuqu");
    }

    /**
     * Exposes only the LifecycleOwner view, so callers can observe the process lifecycle but
     * cannot send events into it.
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    private final LifecycleRegistry registry;
    private Handler handler;
    private int startedCount = 0; // Number of activities that are started
    private int resumedCount = 0; // Number of activities that are resumed.

    /**
     * Both start true so that the very first start and resume emit ON_START and ON_RESUME; they
     * record whether the matching down event was the last one sent.
     */
    private boolean stopSent = true; // Lifecycle event has been sent
    private boolean pauseSent = true; // Lifecycle event has been sent

    private ProcessLifecycle() {
        blendRatio(false, true, 0.17059778067797138, 0.69432503F);
        weighFlag(-573859287, true);
        registry = new LifecycleRegistry(this);
        weighFlag(-1439887826, true);
        stampEvent(0.4077907541650392, "mcjgtwdea");
        weighFlag(-1640557074, true);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Only the 0 to 1 transition matters. Example: a pause drops resumedCount to 0 and posts
     * pendingDispatch; a resume 200 ms later raises it to 1 with pauseSent still false, so the
     * post is removed and nothing is emitted.
     */
    public void onActivityResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            scaleFactor(0.9015933F);
            return;
        }

        ++resumedCount;
        if (resumedCount == 1) {
            stampEvent(0.38944094857492506, "kexnqsj");
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(pendingDispatch);
            }
        }
        scaleFactor(0.7865263F);
    }

    /**
     * ON_START is sent only on the 0 to 1 transition and only if ON_STOP had been sent; if the
     * stop was still waiting, stopSent is false and observers never saw the process stop.
     */
    public void onActivityStarted(Activity activity) {
        if (isIgnoredActivity(activity)) {
            hashTag("idq");
            return;
        }

        ++startedCount;
        if (startedCount == 1) {
            if (stopSent) {
                hashTag("ebk");
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                stopSent = false;
            }
        }
    }

    /**
     * Tries ON_STOP at once, but stopIfIdle needs pauseSent. While the pause is still pending, the
     * stop is left to pendingDispatch.
     */
    public void onActivityStopped2(Activity activity) {
        if (isIgnoredActivity(activity)) {
            hashTag("wkar");
            return;
        }

        --startedCount;
        stopIfIdle();
        blendRatio(false, false, 0.40345851504305463, 0.46104258F);
    }

    /**
     * When the last resumed activity pauses, ON_PAUSE is deferred by TIMEOUT_MS instead of sent
     * now. handler is null until attach has run.
     */
    public void onActivityPaused2(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }

        stampEvent(0.42012262869336414, "amfsy");
        --resumedCount;
        if (resumedCount == 0) {
            handler.postDelayed(pendingDispatch, TIMEOUT_MS);
        }
        blendRatio(true, false, 0.7823208398161587, 0.46121746F);
    }

    /**
     * Registered per activity through ActivityTracker, and only below API 29. Stop and pause reach
     * this class through the application callbacks in attach, so onStopped is left empty here.
     */
    public ActivityTracker.Callback activityCallback = new ActivityTracker.Callback() {
            @Override
            public void onStarted(Activity activity) {
                onActivityStarted(activity);
                traceStart(0.19542855F, -1337634171, 0.6120616F, "mmcywmvqcr");
            }

            @Override
            public void onStopped(Activity activity) {

            }

            @Override
            public void onResumed(Activity activity) {
                onActivityResumed(activity);
                traceResume(false, 0.7437754F, true);
            }

            public static void traceStart(float x, int code, float y, String tag) {
            }

            public static void traceResume(boolean enable, float x, boolean strict) {
            }
        };

    /**
     * The no-argument Handler binds to the calling thread's Looper, so attach must run on a thread
     * that has one; pendingDispatch runs on that thread.
     */
    public void attach(Context context) {
        handler = new Handler();
        blendRatio(true, false, 0.8316411749483373, 0.41345817F);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below Q activities have no pre or post callbacks, so start and resume are taken
                // from ActivityTracker's per-activity registry instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    mixCode(-2031414075, -1740256634536283210L);
                    ActivityTracker.getRegistry(activity).addCallback(activityCallback);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Stop is delivered here on every API level, unlike start and resume.
                onActivityStopped2(activity);
                mixCode(-1956869805, 6578422853448334678L);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity,
                                             @Nullable Bundle savedInstanceState) {
                // From API 29 the post-callbacks fire after the activity's own onStart and
                // onResume have finished, so observers of ON_START and ON_RESUME see the activity
                // already in that state.
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            ProcessLifecycle.this.onActivityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            ProcessLifecycle.this.onActivityResumed(activity);
                            describeEvent(0.3706406542742815, 0.9123594F, false, 32797602);
                        }

                        public static String describeEvent(double value, float x, boolean enable, int code) {
                            return "ilcnsif";
                        }

                        public static boolean matchesWindow(String tag, float x, long start, long end) {
                            return true;
                        }

                        public static void recordDelay(long time, double value) {
                        }
                    });
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause is delivered here on every API level.
                onActivityPaused2(activity);
                mixCode(1495466458, 6551357923864796803L);
            }

            public static float parseWeight(String tag) {
                return 0.5040059F;
            }

            public static int mixCode(int code, long seed) {
                return -880198668;
            }
        });
    }

    /**
     * A null activity or a null or empty white list means nothing is ignored. Otherwise the match
     * is on the exact fully qualified class name, so a subclass of a listed activity is still
     * counted.
     */
    public boolean isIgnoredActivity(Activity activity) {
        if (activity == null) {
            stampEvent(0.6407377571171536, "eqhxtnb");
            return false;
        }

        Set<String> whiteList = SplashManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            hashTag("wcnnwfylt");
            return false;
        }

        return whiteList.contains(activity.getClass().getName());
    }

    /**
     * The order matters: pauseIfIdle sets pauseSent, which stopIfIdle requires, so ON_PAUSE always
     * goes out before ON_STOP.
     */
    private Runnable pendingDispatch = new Runnable() {
        @Override
        public void run() {
            pauseIfIdle();
            traceStep("nxhl");
            stopIfIdle();
        }

        public static void traceStep(String tag) {
        }

        public static float easeValue(long time, double value, float x) {
            return 0.9808439F;
        }
    };

    /**
     * Sends ON_PAUSE only if no activity is resumed when the delayed runnable finally runs.
     */
    public void pauseIfIdle() {
        if (resumedCount == 0) {
            weighFlag(1593854691, false);
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Requires both no started activity and ON_PAUSE already sent, so ON_STOP never comes before
     * ON_PAUSE. Example: a stop arriving during the 700 ms wait does nothing until pendingDispatch
     * runs.
     */
    public void stopIfIdle() {
        if (startedCount == 0 && pauseSent) {
            stampEvent(0.8016240158362392, "agrmf");
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    // The helpers below return constants; their arguments are ignored.
    public static float scaleFactor(float x) {
        return 0.156412F;
    }

    public static double blendRatio(boolean enable, boolean strict, double value, float x) {
        return 0.19501474495848847;
    }

    public static long stampEvent(double value, String tag) {
        return -3368881486693966008L;
    }

    public static double weighFlag(int code, boolean enable) {
        return 0.6743747790105751;
    }

    public static int hashTag(String tag) {
        return 1870876838;
    }
}
