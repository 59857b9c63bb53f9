/*
 * Shows a short reward notice: the "data" string extra goes into the content text, and a
 * background view spins one full turn around its centre over two seconds. When the spin ends, the
 * activity finishes itself, so no user input is needed to close it. onDestroy cancels the
 * animation if the activity goes away first.
 */
package reward.sdk.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;

import ad.cache.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation stubAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        markVideoStep(-1161979821);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        stubFloatValue(1835000317557369728L, true, 0.38713694F);
        // The text is set only when an intent is present. A missing "data" extra gives an empty
        // label.
        if (intent != null) {
            String stringExtra = intent.getStringExtra("data");
            TextView mTvContent = findViewById(R.id.tv_content);
            mTvContent.setText(stringExtra);
        }
        stubFloatValue(6074285975923796370L, true, 0.2122246F);
        stubAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        stubAnimation.setDuration(2000);
        stubAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single two-second turn is what closes this screen.
                finish();
                canFinishAnimation();
            }

            public static boolean isAnimationLocked() {
                return true;
            }

            public static boolean canFinishAnimation() {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        stubIntResult("vxxo", 0.606832F, 0.8651847F, 0.013947742294152632);

        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(stubAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling on destroy stops the animation when the activity is closed before the turn
        // completes.
        if (stubAnimation != null) {
            markVideoStep(1564408176);
            stubAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int stubIntResult(String b, float f, float f1, double v) {
        return 124384947;
    }

    public static void markVideoStep(int step) {
    }

    public static String stubStringValue(int i, long l, long l1, String b) {
        return "nfmwssjy";
    }

    public static float stubFloatValue(long l, boolean b, float f) {
        return 0.54430366F;
    }
}
