/*
 * Shows a coin-reward dialog with a feed ad below it: show creates it and can hook the check-in
 * screen to its dismissal, and onCreate fills the texts and starts the ad load into fl_ad. It uses
 * the same layout as the common reward dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.sdk.ads.manager.AdManager;
import reward.sdk.core.activity.CheckinActivity;
import vch.qqf.common_library.R;

/**
 * The coins a reward gave, with a feed ad below. When asked, closing it opens the check-in.
 */
public class QfqRewardV2Dialog extends BaseDialog {
    /**
     * Kept because the feed ad load takes this Activity.
     */
    private final Activity activity;
    private final int reward;
    private final String adCode;
    private final boolean newcomer;

    private QfqRewardV2Dialog(Activity activity, int reward, String adCode, boolean newcomer) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.activity = activity;
        this.reward = reward;
        this.adCode = adCode;
        this.newcomer = newcomer;
    }

    public static void show(Activity activity, int reward, String adCode, boolean openCheckin, boolean newcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, reward, adCode, newcomer);
        if (openCheckin) {
            // Set before show, so each later dismissal of this dialog starts the check-in screen.
            dialog.setOnDismissListener(d -> CheckinActivity.start(activity));
        }
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(newcomer ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + reward + "金币");
        // With a null listener, the ad load's results are not reported back to this dialog.
        AdManager.loadFeedAd(activity, (FrameLayout) findViewById(R.id.fl_ad), adCode, null);
    }
}
