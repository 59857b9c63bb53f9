/*
 * Opens the parent reward-result screen with a popup's JSON and can chain the check-in screen
 * after it. start() stores the flag in the Intent, and finish() reads it back.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.sdk.activity.RewardResultActivity;

import reward.sdk.core.activity.CheckinActivity;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Shows a cached reward popup full screen; when asked, the check-in opens after it.
 */
public class QfqRewardSplashActivity extends RewardResultActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("ext_popwindow_model", info.json)
                .putExtra("openCheckin", info.needOpenSignInDialog));
    }

    @Override
    public void finish() {
        // Checked on every finish, before the screen closes, so check-in starts as this one
        // leaves. The flag is false when the extra is absent.
        if (getIntent().getBooleanExtra("openCheckin", false)) {
            CheckinActivity.start(this);
        }
        super.finish();
    }
}
