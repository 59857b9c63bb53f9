/*
 * Shows the result of the optimization: a counter animates from 0 to a random target, and the
 * progress views are then replaced by result text and a close button. Exit is locked until the
 * count ends. After that, both the close button and the back key go through onExitRequested, which
 * finishes only when OptimizationTipsDialog does not take over. Finishing restarts the app when
 * the forwarded LAUNCH_APP extra is true. The action button and the result area open the speed
 * test.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.ad.config.DelayedTaskRunner;
import app.device.util.AppLifecycleHelper;
import app.device.util.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * This flag is set only when the count animation ends, and until then back presses do nothing.
     */
    private boolean exitEnabled;

    private ValueAnimator countAnimator;
    private TextView percentText;



    private void startCountAnimation() {
        // The animator and its listeners are created once. Later calls reuse them and reset the
        // interpolator and duration before starting again.
        if (countAnimator == null) {
            // The target is 15 to 25 inclusive, since nextInt(11) gives 0 to 10. The same value
            // fills the first result line, so 18 shows as 18% accelerated.
            int separator = new Random().nextInt(11) + 15;
            // 计数动画
            countAnimator = ValueAnimator.ofInt(0, separator);
            countAnimator.addUpdateListener(getUpdateListenerAnimation());
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // The second result line uses a separate random value from 80 to 98, computed
                    // as 80 + nextInt(19).
                    super.onAnimationEnd(animator);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", separator));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    exitEnabled = true;
                    // Close clicks pass through QfqFunctionUtil.throttle with an 800 ms window
                    // before reaching onExitRequested.
                    showCloseButton(true, view -> QfqFunctionUtil.throttle(view, () -> {
                        onExitRequested();
                    }, 800L));
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3 * 1000);
        countAnimator.start();
    }

    private ValueAnimator.AnimatorUpdateListener getUpdateListenerAnimation() {
        return new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Writes each intermediate integer into percentText, which initView binds before
                // it starts the animation.
                int value = (int) animation.getAnimatedValue();
                percentText.setText(String.valueOf(value));
            }

        };
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getTitleBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v","完成页展示");

        percentText = findViewById(R.id.tv_percent);
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action), this::onSpeedUpButtonClick);

        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultClick);

    }

    // 点击加速按钮
    private void onSpeedUpButtonClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v","加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    // 点击加速结果区域
    private void onResultClick() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    // 未弹出优化提示时直接结束页面
    private void onExitRequested() {
        // A true return means the dialog path has taken over, so this screen stays open.
        boolean toExitDialog = OptimizationTipsDialog.launchSafetyCheckIfDue(this);
        if (!toExitDialog) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (exitEnabled) {
            // Goes through QfqFunctionUtil.throttle under a fixed key with an 800 ms window.
            QfqFunctionUtil.throttle("onBackPressed", () -> onExitRequested(), 800L);
        }
    }


    @Override
    public void finish() {
        // The relaunch runs after super.finish and only when the incoming intent carries
        // LAUNCH_APP set to true.
        super.finish();
        Intent intent = getIntent();
        if (intent!=null){
            boolean isOpenApp = intent.getBooleanExtra("LAUNCH_APP",false);
            if (isOpenApp) {
                AppLifecycleHelper.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning result of RESULT_OK closes this screen too, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

}
