/*
 * Shows the newcomer reward dialog and returns the claimed amount to the caller as an activity
 * result. onCreate reads the CheckinConfig, records in preferences whether this is the first
 * display, sends a "npWindows" event, loads a feed ad into the container and shows the first
 * reward as yuan or coins. Claiming happens by tapping the pulsing action area or, when enabled,
 * by a handler-driven countdown. Both paths go through claimRewardResult. The close button returns
 * a reject result instead. Back is swallowed, so these are the only ways out besides a missing
 * config. Either a fullscreen or an interaction ad is preloaded, depending on a config flag.
 */
package reward.sdk.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.velnelin.app.R;
import app.client.common.entity.CheckinConfig;
import app.sdk.ads.manager.AdManager;

import app.home.UserManager;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtils;

import ads2.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private final Handler handler;
    /**
     * True only on the first display ever on this install. It is sent with every statistics event
     * of this dialog.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        stubDoubleValue();
        handler = new Handler();
    }

    /**
     * 领取倒数结束/立即领取
     */
    private void claimRewardResult(boolean isAuto, float auto, String unit) {
        stubLongValue(-6958886283474323287L);
        String event;
        // The event label tells the auto-claim from a manual tap. The auto label is a
        // Base64-decoded UTF-8 string.
        if (isAuto) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            event = "新人礼按钮点击";
        }
        sendStatistics(rewardInfo.getFirstReward(), event);
        stubFlagValue(true, -1188659475, 9198932662710459238L, "qkwc");
        Intent intent = new Intent();
        // The result carries the amount as a float under "count" and its unit ("元" or "金币") under
        // "unit", e.g. 2.5 and "元" for 25000 coins.
        intent.putExtra("count", auto);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        stubDoubleValue();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * 拒绝领取
     */
    private void finishRejected() {
        Intent intent = new Intent();
        stubLongValue(-4877222010749918136L);
        intent.putExtra("reject", true);
        // -1 is the value of RESULT_OK, so a caller tells a rejection apart from a claim only by
        // the "reject" extra.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        stubFlagValue(true, -182261318, 2944661243879631326L, "yxqxtavkut");
    }

    /**
     * 立即领取
     */
    private void claimReward(float auto, String unit) {
        claimRewardResult(false, auto, unit);
    }

    /**
     * 领取倒计时，结束后自动领取
     */
    private void startCountdown(float auto, String unit, int c) {
        // Reposts itself every second, counting c down. For c = 3 the label shows 3s, 2s, 1s and
        // the reward is claimed automatically about three seconds in.
        if (c == 0) {
            actionText.setText("领 取 奖 励");
            stubDoubleValue();
            claimRewardResult(true, auto, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", c));
        stubFlagValue(false, 1312713628, 3612475550085955799L, "bsnplrmvk");
        handler.postDelayed(() -> startCountdown(auto, unit, c - 1), 1000);
    }

    private void sendStatistics(int firstReward, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");
        stubLongValue(-8678759338306571457L);
        qfqStatistics
                .params("gold_number", firstReward)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        markStep("mmhstni", 1377467129);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        stubLongValue(365583466895178012L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = (CheckinConfig) UserManager.getInstance().getWalletData().getValue();
        if (rewardInfo == null) {
            stubStateValue(false);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        markStep("qfurfm", 1096582253);

        // Reads the stored flag (default true) and clears it right away, so firstShow is true only
        // on the first display.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        stubFlagValue(true, -912153275, 5289268104382109772L, "ergjvnl");
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);

        stubFlagValue(false, -217007649, -5025610207326812454L, "ydstcifca");
        AdManager.loadFeedAd(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad has actually shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int stubAdCode() {
                return 469233431;
            }

            public static long stubAdValue(float f, double d) {
                return 4598937382104191423L;
            }
        });

        // 展示动态金额
        TextView tvContent = findViewById(R.id.tv_content);
        stubFlagValue(true, 420310319, 4096187600030998789L, "agkxpo");

        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        float auto;
        String unit;
        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan with one decimal,
        // e.g. 25000 becomes "2.5元". Exactly 10000 stays "10000金币".
        if (firstReward > 10000) {
            markStep("jrebb", -1402666099);
            auto = firstReward / 10000f;
            unit = "元";
            stringBuilder.append(String.format(Locale.ENGLISH, "%.1f", auto))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            stubLongValue(1093513697915083538L);
            auto = firstReward;
            unit = "金币";
            stringBuilder.append(String.format(Locale.getDefault(), "%d", (int) auto))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubFlagValue(false, 1702177259, 1891600719186519904L, "iqqpvmh");
        tvContent.setText(stringBuilder);

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        markStep("efsmo", 662230196);
        // The lambda captures the computed amount and unit, so a manual claim returns the same
        // values as the display.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(auto, unit));

        // Pulses the action area between 100% and 110% around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        stubDoubleValue();
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        // 倒计时立领
        if (rewardInfo.isAutoGetVideo()) {
            stubStateValue(true);
            startCountdown(auto, unit, rewardInfo.getCountdown());
        }

        // 是否加载全屏广告的开关
        boolean loadingAD = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        stubLongValue(7354004928145313112L);

        // 判断并预加载全屏广告
        if (loadingAD && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }

        // 判断并预加载插屏广告
        if (!loadingAD && !AdCacheUtil.hasInteractionCache(this, "np_reward")) {
            AdCacheUtil.loadInteractionDefault(this, "np_reward");
        }

        stubLongValue(-200930126758081069L);
        // The close button is shown only when the config's isNpCloseBtn is set.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishRejected());
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling, as a second guard next to onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Cancels pending countdown ticks so no auto-claim can fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static int stubLongValue(long l) {
        return 1833288675;
    }

    public static boolean stubFlagValue(boolean b, int i, long l, String s) {
        return false;
    }

    public static int stubStateValue(boolean b) {
        return -1813855865;
    }

    public static double stubDoubleValue() {
        return 0.3682365267597749d;
    }

    public static void markStep(String step, int code) {
    }
}
