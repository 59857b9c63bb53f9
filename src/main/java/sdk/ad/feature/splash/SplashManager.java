/*
 * Shows splash ads when the app starts and again when it returns from the background. initialize
 * loads a SplashConfig and, once login reports success, registers a process lifecycle observer
 * that notes when the app is stopped and, on its next start, calls startSplash with an alternating
 * code if the stay was long enough. startSplash opens the configured splash activity, or sends the
 * launch intent as a fallback. showSplash and loadSplash load an ad into a container under a
 * timeout on the main-thread handler, retrying once through a backup channel. Results reach the
 * registered callbacks through finishSplash, which notifies and then removes each one.
 */
package sdk.ad.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.AdHelper;
import app.ads.ApiHolder;
import app.lifecycle.ProcessLifecycle;
import ad.cache.ActivityHelper;
import ad.cache.AppVersionUtil;
import ad.callback.AdSdk;
import ad.callback.SplashAdLoader;
import callback.SplashCallback;
import splashapi.SplashFilter;

import app.ads.sdk.core.bean.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.main.core.login.SdkLoginManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "bvg4";
    private static final int LOAD_TIMEOUT_WHAT = 46;

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Set just before an ad load is handed to the loader and cleared by finishSplash; while it is
     * true the foreground observer starts no new splash.
     */
    private boolean loading = false;

    // Time (System.nanoTime) at which the app went to the background, 0 while in the foreground
    private long loadStartTime;

    private SplashManager() {
    }

    // Ends the splash with code 4 when loading takes longer than the configured timeout
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_WHAT) {
                SplashManager.this.finishSplash(4);
            }
        }
    };

    private final List<SplashCallback> callbacks = new ArrayList<>();
    private SplashConfig config;
    private SplashFilter splashFilter;

    /**
     * Last splash2 or splash2_backup code whose load failed, written only in onFailed;
     * getBackgroundSplashCode reads it to alternate.
     */
    private String lastLoadedCode;


    /**
     * Priority is the JSON stored under SPLASH_CONFIG_KEY, then the passed cfg, then a default
     * SplashConfig, so config is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig cfg) {
        String json = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        config = config == null ? cfg : config;
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Only clears when a timeout is pending, but then removeCallbacksAndMessages(null) drops every
     * message and runnable queued on this handler, not just the timeout.
     */
    private void cancelLoadTimeout() {
        if (!handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void finishSplash(int finishCode) {
        loading = false;
        // With code 4 the timeout message is the one being handled, so nothing is left to cancel.
        if (finishCode != 4) {
            cancelLoadTimeout();
        }
        // Each callback receives the result once and is removed, so a caller must register again
        // through setCallback before the next splash.
        for (Iterator<SplashCallback> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            SplashCallback callback = iterator.next();
            callback.onSplashReady(finishCode);
            iterator.remove();
        }
    }

    /**
     * Adds the observer only when login succeeded and the ad service is enabled; otherwise
     * background returns never trigger a splash.
     */
    private void registerForegroundObserver(Application application, boolean success) {
        if (success && ApiHolder.getAdService().isEnabled()) {
            ProcessLifecycle.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (SdkLoginManager.getInstance().isInitSuccess() && isTimedOut() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset after the isTimedOut check so the next decision measures only the next
                    // background stay.
                    loadStartTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartTime = System.nanoTime();
                }
            });
        }
    }

    // Alternates between the two background splash codes
    public String getBackgroundSplashCode() {
        // With no failure yet this yields splash2; after splash2 fails it yields splash2_backup,
        // and after splash2_backup fails it yields splash2 again.
        if (lastLoadedCode == null) {
            return SPLASH2_CODE;
        }
        return lastLoadedCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;

    }

    /**
     * Does nothing, leaving config null, when AppVersionUtil reports the version unsupported; the
     * observer is registered only later, from the login callback.
     */
    public void initialize(Application application, SplashConfig cfg) {
        if (!AppVersionUtil.isVersionSupported(application)) {
            return;
        }
        loadConfig(application, cfg);
        SdkLoginManager.getInstance().addCallback((success) -> {
            registerForegroundObserver(application, success);
        });
    }

    public void preload(Application application) {
        // Passing null means only stored JSON or the default SplashConfig can supply the
        // configuration.
        initialize(application, null);
    }


    public static void showDefaultSplash(Context appContext) {
        startSplash(appContext, null);
    }


    public static void startSplash(Context appContext, String splashCode) {
        Bundle bundle = new Bundle();
        bundle.putString("code", splashCode);
        // Background codes are skipped without notifying any callback when the top activity's
        // class name is in the white list.
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {

            ComponentName topActivityComponent = ActivityHelper.getTopActivityComponent(appContext);
            if (topActivityComponent != null) {
                String className = topActivityComponent.getClassName();
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(className)) {
                        return;
                    }
                }
            }
        }
        // A filter rejection ends the splash with code 3, which also clears pending callbacks and
        // the loading flag.
        SplashFilter SplashFilter = getInstance().getSplashFilter();
        if (SplashFilter != null && !SplashFilter.accept(splashCode)) {
            getInstance().finishSplash(3);
            return;
        }
        // getConfig() is null until initialize has loaded a configuration, and this path reads the
        // splash activity class from it.
        if (AppVersionUtil.canStartActivity(appContext)) {
            Intent intent = new Intent(appContext,
                    getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(appContext, intent);
        } else {
            sendSplashIntent(appContext, splashCode);
        }
        // Suppresses the transition for activity callers, matching the no-animation flag on the
        // direct intent.
        if (appContext instanceof Activity) {
            ((Activity) appContext).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context appContext, String splashCode) {
        Intent launchIntent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", splashCode);
        // A random request code keeps each PendingIntent distinct, so an earlier one with the same
        // intent is not reused; S and later require FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, new Random(System.nanoTime())
                        .nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }


    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Unlike finishSplash, this keeps the callbacks registered and leaves loading unchanged; it
     * only cancels the timeout and forwards the failure text.
     */
    private void notifyCallbacks(String code, String title, String content) {
        cancelLoadTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onEvent(code, title, content);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean background) {
        // Ad height is screen height plus cutout height minus the container's bottom padding, e.g.
        // 2340 + 80 − 120 = 2300 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getCutoutHeight(activity) - container.getPaddingBottom();

        AdRequest.Builder builder = new AdRequest.Builder();
        boolean shouldCache = true;
        SplashAdLoader appCompatSplashAdLoader;
        AdRequest appCompatAdParams = builder.adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(background)
                .build();
        // A primary load (no backup channel) is refused while a timeout is pending, so only one
        // primary load runs at a time.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Default of 15000 ms, replaced by the configured value only when it is positive.
            long timeout = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, timeout);
            appCompatSplashAdLoader = AdSdk.getAccountModule().createInterstitialLoader(appCompatAdParams, activity);
        } else {
            // The backup path schedules no new timeout, so the one set by the primary attempt
            // still bounds the retry.
            appCompatSplashAdLoader = AdSdk.getAccountModule().createInterstitialByKey(appCompatAdParams, backupChannel, activity);
        }

        // No loader means no ad can be shown, so the splash ends at once with code 2.
        if (appCompatSplashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            this.finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before loadInto so that a callback fired during loadInto calls finishSplash
        // afterwards and leaves loading false.
        loading = true;

        appCompatSplashAdLoader.loadInto(container, new SplashAdLoader.SplashAdCallback() {

            @Override
            public void onTimeout() {
                SplashManager.this.finishSplash(1);
            }

            @Override
            public void onReady() {
                SplashManager.this.finishSplash(0);
            }

            @Override
            public void onFailed(String title, String msg) {
                // Only background codes are remembered, so a failed default or splash load does
                // not affect the alternation.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }
                SplashManager.this.notifyCallbacks(code, title, msg);

            }

            @Override
            public void onErrorInfo(int errCode, String errInfo, String backup) {
                Log.e(TAG, "onError:[code=" + errCode + ", message=" + errInfo + ", message2=" + backup + "]");

                // Retry once through the backup channel when one is offered
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backup)) {
                    // The failed loader is destroyed before the retry; because the retry passes a
                    // non-empty backupChannel, a second error ends with code 2 instead of another
                    // retry.
                    appCompatSplashAdLoader.destroy();
                    loadSplash(activity, container, code, backup, background);
                } else {
                    SplashManager.this.finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);
        // Ties the loader's lifetime to the activity: on ON_DESTROY the observer removes itself
        // and destroys the loader; other activity types get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        appCompatSplashAdLoader.destroy();
                    }
                }
            });
        }

    }


    public void setSplashFilter(SplashFilter splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * Null and already registered callbacks (by equals) are ignored, so one callback is never
     * notified twice for the same result.
     */
    public void setCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }


    public void showSplashForeground(Activity activity, ViewGroup container,
                                     String splashCode) {
        // Passes true as the background flag, which becomes the request's isOtherSplash value.
        showSplash(activity, container, splashCode, true);


    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean background) {
        loadSplash(activity, container, code, null, background);
    }

    // True when the app stayed in the background longer than the configured maximum (in ms)
    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (loadStartTime == 0) {
                return false;
            }
            // Nanoseconds divided by 1,000,000 give milliseconds; e.g. back after 5 s gives 5000,
            // which exceeds a maxTimeout of 3000, so a splash is due.
            if ((System.nanoTime() - loadStartTime) / 1000000 > config.getMaxTimeout()) {

                return true;
            }
        } else {
            return false;
        }
        return false;
    }


    public SplashFilter getSplashFilter() {
        return splashFilter;
    }


}
