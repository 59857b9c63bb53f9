/*
 * Keeps one FloatWindowView and moves it into the content layout of whichever activity comes to
 * the front. init maps lifecycle events onto the interface hooks: created goes to the start hook,
 * started and resumed go to the resume hook, and paused and stopped go to the pause hook. After a
 * successful login, an AdValidator installed through AdHelper creates the view and makes a click
 * open the current activity through AppNavigator. Activities whose intent matches isTargetIntent
 * are remembered, and the view is not attached while one of them is resumed. All activity and
 * container references are weak.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import com.app.base.BaseApplication;
import com.velnelin.sdk.widget.floatwindow.FloatWindowView;
import app.main.core.login.SdkLoginManager;

import ads.callback.AdValidator;
import ad.cache.AppNavigator;
import ad.cache.ScreenUtils;

import app.ads.AdHelper;

public class FloatingViewManager implements FloatingView {

    /**
     * Volatile is needed so double-checked locking in getInstance never shares a partly built
     * object.
     */
    private static volatile FloatingViewManager instance;

    private final String tag;

    /**
     * Last resumed activity, used as the target when the floating view is clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity whose intent matched isTargetIntent; while it is the one resuming, the view is kept
     * off it.
     */
    private WeakReference<Activity> lastActivityRef;

    private FloatWindowView floatView;

    /**
     * Content layout the view is in, or where it will go once created.
     */
    private WeakReference<FrameLayout> containerRef;

    private FloatingViewManager() {
        this.tag = FloatingViewManager.class.getSimpleName();
    }

    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    public static Activity getActivityOf(FloatingViewManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Replaces the remembered activity and returns the same reference.
     */
    public static WeakReference setActivityRef(FloatingViewManager manager, WeakReference ref) {
        manager.activityRef = ref;
        return ref;
    }

    public void init(Application application, FloatingCallbackAdapter adapter) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Mapping creation to the start hook records target activities before their first
                // resume.
                onActivityStarted2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Starting also runs the resume hook, so the view may be attached before onResume;
                // the repeat on resume then finds it already in place.
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before the resume hook so clicks go to the newest
                // resumed activity.
                activityRef = new WeakReference<>(activity);
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused3(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stopping repeats the pause hook; the second call finds the view already
                // detached.
                onActivityPaused3(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        // Each true login report installs a new validator; a false report changes nothing.
        SdkLoginManager.getInstance().addCallback(isLogin -> setupListener(adapter, isLogin));
    }

    private void setupListener(FloatingCallbackAdapter adapter, boolean z) {
        if (z) {
            AdHelper.setListener(new AdValidator() {
                @Override
                public void load() {
                    // onCreateView returns early if the view exists, so later logins only replace
                    // the click listener.
                    onCreateView(BaseApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous one are ignored.
                    onClickListenerSet(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity may be null if none has resumed or it has been
                            // collected.
                            AppNavigator.openActivity(getActivityOf(FloatingViewManager.this));
                        }
                    });
                }

                @Override
                public boolean isValidToken(String token) {
                    // Delegates to the adapter when one was given, otherwise to the inherited
                    // check.
                    return adapter != null ? adapter.isValidToken(token) : super.isValidToken(token);
                }

                @Override
                public boolean isValidKey(String key) {
                    return adapter != null ? adapter.isValidKey(key) : super.isValidKey(key);
                }
            });
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void onCreateView(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // If no container is known yet this adds nothing, and the next resume hook attaches the
        // view.
        addToContainer(floatView);
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Any destroyed target activity clears the reference, not only the instance it holds.
        if (isTargetIntent(activity)) {
            lastActivityRef = null;
        }
    }

    @Override
    public void onActivityPaused3(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = getContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // The container is cleared only if it belongs to this activity. When A opens B, Android
        // pauses A, then starts and resumes B, then stops A, so A's stop must not drop B's
        // container.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        // The remembered target activity never receives the view.
        if (lastActivityRef != null && lastActivityRef.get() == activity) {
            return;
        }
        FrameLayout activityContainer = getContentLayout(activity);
        if (activityContainer != null && floatView != null) {
            // Already attached to this activity, so there is nothing to do.
            if (floatView.getParent() == activityContainer) {
                return;
            }
            // A view can have only one parent, and addView would throw IllegalStateException if it
            // were still in the previous activity's layout.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(activityContainer);
            addToContainer(floatView);
            return;
        }
        // Before the view exists, only the container is remembered so onCreateView can attach to
        // it; it holds null if the activity had no content layout.
        containerRef = new WeakReference<>(activityContainer);
    }

    @Override
    public void onActivityStarted2(Activity activity) {
        if (isTargetIntent(activity)) {
            lastActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onClickListenerSet(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Places the view on the right edge, vertically centered.
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return lp;
    }

    private boolean isTargetIntent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String originalReferrer = intent.getStringExtra("");
        // Matches only when the extra is present, non-empty and ends with the given suffix.
        return !TextUtils.isEmpty(originalReferrer) && originalReferrer.endsWith("");
    }

    private Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // Any exception while reaching the content frame, including a failed cast, yields
            // null, and callers then skip attaching.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
