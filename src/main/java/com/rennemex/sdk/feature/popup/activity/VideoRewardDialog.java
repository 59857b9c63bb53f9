/*
 * Shows a coin reward popup for an AdDisplayInfo passed as a serializable intent extra. The popup
 * has a coin amount line with enlarged digits, an account balance line, an icon and a spinning
 * circle. The balance comes from the info's account description when present, otherwise from the
 * current account session's coin count, otherwise the line is hidden. The activity closes itself
 * with a fade after the configured number of seconds, or after 3 when that is not positive. It
 * ignores back presses and finishes at once if the extra is missing.
 */
package com.rennemex.sdk.feature.popup.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import app.sdk.core.web.bridge.model.AdDisplayInfo;

import app.text.CipherHelper;

import ad.platform.LockedHandler;

import ad.callback.AdSdk;

import app.home.ImageLoader;
import app.device2.DeviceUtils;

public class VideoRewardDialog extends AppCompatActivity {


    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private LockedHandler countdownTimer;
    private AdDisplayInfo videoInfo;

    /**
     * A failed read or cast is swallowed and leaves videoInfo null, so onCreate closes the dialog
     * instead of binding views.
     */
    private void readIntentData() {

        try {
            Intent src = getIntent();
            videoInfo = (AdDisplayInfo) src.getSerializableExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            emptyText();
        }
    }

    /**
     * finish runs before overridePendingTransition so the fade applies to the closing transition.
     */
    private void exitWithAnimation() {
        VideoRewardDialog.this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText();
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        emptyString(0.29718924F, 0.6061633F, 3377689651530676309L, false);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        emptyString(0.8169861F, 0.93252414F, 6892126548266630308L, true);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, so hiding it does not move the other views.
        if (DeviceUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            emptyText();
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void showRewardInfo() {
        // showCoinText scales from coinText's current text size, so bindViews must have run first.
        showCoinText();
        emptyString(0.10323429F, 0.82099754F, -2083109670964705324L, true);
        Animation circleClockwise = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        circleClockwise.setInterpolator(interpolator);
        circleClockwise.setDuration(3500);
        circleClockwise.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleClockwise);
        emptyText();

        AdDisplayInfo.AccountInfo profile = videoInfo.accountInfo;
        if (profile != null) {
            // The balance line has three outcomes: a non-empty account description, else the
            // session coin count, else hidden. With no accountInfo at all, the line is hidden.
            if (!DeviceUtils.isEmpty(profile.accountDesc)) {
                emptyText();
                totalCoinText.setText(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + videoInfo.accountInfo.accountDesc);
            } else {
                emptyText();
                // Both the account API and its session are checked because either can be null, and
                // the coin count needs both.
                if (AdSdk.getAccountApi() != null && AdSdk.getAccountApi().getSession() != null) {
                    totalCoinText.setText(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAccountApi().getSession().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        emptyText();

        // The icon loads only for a non-null icon with a non-empty URL. A load exception is
        // printed and the layout's image stays.
        AdDisplayInfo.Icon icon = videoInfo.icon;
        if (icon != null) {
            if (!DeviceUtils.isEmpty(icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, videoInfo.icon.iconUrl, coinIcon);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                emptyText();
            }
        }
    }

    /**
     * Concatenates preDesc, number and unit into one string and sizes its parts. For example,
     * "Earn" + "120" + "coins" becomes "Earn120coins": the digits at indices 4 to 6 get enlarged,
     * and indices 0 to 3 get shrunk.
     */
    private void showCoinText() {
        String baseString = videoInfo.textInfo.preDesc + videoInfo.textInfo.number + videoInfo.textInfo.unit;
        emptyString(0.15843552F, 0.001395762F, 427100288231702909L, false);
        SpannableStringBuilder result = new SpannableStringBuilder(baseString);
        int size;
        // Each ASCII digit gets its own one-character span, so digits anywhere in the string are
        // enlarged, not only those from number.
        for (int i = 0; i < baseString.length(); i++) {
            char c = baseString.charAt(i);
            if (c >= '0' && c <= '9') {
                // For example, a 20 px base size gives (int)(20 * 1.4) = 28 px, with any fraction
                // truncated.
                size = (int) (coinText.getTextSize() * 1.4f);
                result.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        emptyText();
        if (!DeviceUtils.isEmpty(videoInfo.textInfo.preDesc)) {
            // Covers exactly the prefix's length, so with a 20 px base size the prefix drops to 16
            // px.
            size = (int) (coinText.getTextSize() * 0.8f);
            result.setSpan(new AbsoluteSizeSpan(size), 0, videoInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        emptyString(0.33703995F, 0.4874612F, 4180929402957436540L, false);
        coinText.setText(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        emptyText();
        // Without data, the dialog closes at once and none of the views are touched.
        if (videoInfo != null) {
            bindViews();
            showRewardInfo();
            emptyString(0.48531175F, 0.68159825F, -4414768526520399139L, false);
            // A time of 4 closes the dialog after 4000 ms, and 0 or a negative value becomes 3
            // seconds.
            int time = videoInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            emptyText();
            countdownTimer = new LockedHandler();
            // The long multiplication keeps the millisecond delay from overflowing int.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitWithAnimation();
                }
            }, time * 1000L);
        } else {
            exitWithAnimation();
        }
        emptyText();
    }

    /**
     * This empty override ignores the back key, so only the timer can close the popup.
     */
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyText();
        // Both fields may be null when onCreate exited early without data.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            emptyString(0.6616408F, 0.4991979F, 1159707411693725476L, true);
            countdownTimer = null;
        }
    }

    public static String emptyString(float first, float second, long number, boolean flag) {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
