package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.app.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import app.adsdk.AdSdkManager;
import app.floating.FloatingCallbackAdapter;
import app.floating.FloatingViewManager;
import app.lifecycle.LifecycleCallbacksBase;
import app.core.lifecycle.activity.tracking.ActivityTracker;
import app.lifecycle.ProcessLifecycle;
import app.main.core.helper.PermissionChecker;
import app.main.core.login.SdkLoginManager;
import app.session.SessionState;
import sdk.SdkConfig;
import sdk.ad.feature.splash.SplashConfig;
import sdk.ad.feature.splash.SplashManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The library's application: hands the app's session state and SDK options to the login manager,
 * sets up the splash, keeps the current activity, and records the privacy consent.
 */
public abstract class CommonApplication extends BaseApplication {
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycle.init(this);
        ActivityTracker.getInstance().init(this);
        registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });

        MMKV.initialize(this);
        AdSdkManager.getInstance().setContext(this);
        SessionState sessionState = buildSessionState();
        sessionState.setConfig(buildConfig());
        SdkLoginManager.getInstance().init(this, sessionState);
        // The floating red packet shows on each screen once signed in.
        FloatingViewManager.getInstance().init(this, new FloatingCallbackAdapter());
        SplashManager.getInstance().initialize(this, getSplashConfig());

        // A consent given on an earlier run counts for this run too.
        if (PermissionChecker.isGranted(this)) {
            onPrivacyResult(true);
        }
    }

    /**
     * Records the user's answer to the privacy agreement; SDK init waits for a yes.
     */
    public void onPrivacyResult(boolean privacyIsAgree) {
        QfqPreferencesUtil.putBoolean(this, PermissionChecker.PRIVACY_AGREED_KEY, privacyIsAgree);
    }

    public abstract SessionState buildSessionState();

    public abstract SdkConfig buildConfig();

    public abstract Class<? extends Activity> getMainActivityClass();

    public SplashConfig getSplashConfig() {
        return new SplashConfig().setSplashActivity(LaunchActivity.class);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
