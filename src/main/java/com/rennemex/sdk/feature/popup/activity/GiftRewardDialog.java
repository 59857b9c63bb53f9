/*
 * Shows a short reward popup for an AdContent passed as a serializable intent extra. Its two text
 * fields fill the title and tip, its icon URL is loaded into the gift image, and a circle image
 * spins behind them. The activity closes itself with a fade after the configured number of
 * seconds, or after 3 when that value is not positive. If the extra cannot be read, it finishes at
 * once. Back presses are ignored, so the timer is the only way out once data is shown, and
 * onDestroy stops the spin and drops the timer.
 */
package com.rennemex.sdk.feature.popup.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import app.sdk.core.web.bridge.model.AdContent;

import app.text.CipherHelper;

import ad.platform.LockedHandler;

import app.home.ImageLoader;
import app.device2.DeviceUtils;

public class GiftRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private AdContent giftInfo;
    private LockedHandler countdownTimer;

    /**
     * Any exception while reading or casting the extra leaves giftInfo null, which onCreate treats
     * as having no data and closes.
     */
    private void readIntentData() {
        try {
            Intent src = getIntent();
            giftInfo = (AdContent) src.getSerializableExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        emptyString();
    }

    /**
     * finish runs before overridePendingTransition so the fade applies to this closing transition.
     */
    private void exitWithAnimation() {
        finish();
        constantInt("", -1680276721, "", 2490434820229681815L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        emptyString();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        emptyString();
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when it is hidden.
        if (DeviceUtils.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        emptyString();
    }

    private void showRewardInfo() {
        titleText.setText(giftInfo.text1);
        alwaysFalse(false, false, -2786195560966648900L, -8674314842603746773L);
        tipText.setText(giftInfo.text2);
        // One turn takes 3.5 s at constant speed and repeats until onDestroy clears the animation.
        Animation circleClockwise = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        emptyString();
        circleClockwise.setInterpolator(interpolator);
        circleClockwise.setDuration(3500);
        circleClockwise.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleClockwise);
        alwaysFalse(false, false, 1148876168201033011L, 3986032643832790575L);
        AdContent.Icon icon = giftInfo.icon;

        // The image loads only for a non-null icon with a non-empty URL. A load exception is
        // printed and the layout's own image stays.
        if (icon != null) {
            if (!DeviceUtils.isEmpty(icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, giftInfo.icon.iconUrl, giftImage);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                emptyString();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emptyString();
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();

        // Views are bound and filled only when data exists, because showRewardInfo and the timer
        // both read giftInfo and its adConfig.
        if (giftInfo != null) {
            bindViews();
            alwaysFalse(true, true, -1065111718201602066L, -42463247777273667L);
            showRewardInfo();
            int time;
            // For example, a time of 5 closes the dialog after 5000 ms, and 0 or a negative value
            // falls back to 3000 ms.
            if (giftInfo.adConfig.time > 0) {
                alwaysFalse(true, false, 7277443628775518768L, 692647367153929767L);
                time = giftInfo.adConfig.time;
            } else {
                time = 3;
            }

            countdownTimer = new LockedHandler();
            emptyString();
            // The delay is computed as a long (time * 1000L), so large second counts do not
            // overflow int before being passed on.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitWithAnimation();
                }
            }, time * 1000L);
            alwaysFalse(false, false, -4929811006525231355L, 3456487441668611295L);

        } else {
            exitWithAnimation();
        }
    }

    /**
     * This empty override swallows the back key, so the user cannot dismiss the popup early.
     */
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(true, false, 8082548351086051689L, -1436958220228573009L);
        // Both fields can still be null if onCreate finished early without data, hence the checks.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            emptyString();
            countdownTimer = null;
        }
    }

    public static String emptyString() {
        return "";
    }

    public static int constantInt(String first, int number, String second, long value) {
        return -498629933;
    }

    public static boolean alwaysFalse(boolean first, boolean second, long number, long value) {
        return false;
    }
}
