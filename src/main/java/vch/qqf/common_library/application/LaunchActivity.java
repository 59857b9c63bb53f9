package vch.qqf.common_library.application;

import android.content.pm.ActivityInfo;

import com.app.base.privacy.PrivacyConsent;

import app.main.core.helper.PermissionChecker;
import app.sdk.core.splash.ui.SplashActivity;

/**
 * The splash screen the library's SplashConfig names. Until the privacy agreement is accepted it
 * opens the agreement (request 70): SplashActivity exits on "不同意", and on "同意" the load runs
 * again, now with SDK init allowed.
 */
public class LaunchActivity extends SplashActivity {
    private boolean privacyRequested;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashLoadStarted() {
        if (PermissionChecker.isGranted(this) || privacyRequested) {
            return;
        }
        privacyRequested = true;
        PrivacyConsent.request(this);
    }

    @Override
    public void onLoginStateApplied(boolean ready) {
    }

    @Override
    public void onLoginSucceeded() {
        loadSplash(false);
    }
}
