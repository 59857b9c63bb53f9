/*
 * Runs the check-in reward dialog. onCreate reads the CheckinConfig from the wallet data, fills
 * the headline with a "最高…" amount and preloads the rewarded ad; a tap on the open button leads to
 * loadVideoReward. A successful video response goes through startCheckinRequest and requestCheckin
 * to the Home/Checkin endpoint, whose reply is reported and shown in a reward popup. Every path
 * ends in finish(), which also turns off the exit transition. The handler only carries the delayed
 * throttle setup, and that pending post is dropped before an ad load and in onDestroy.
 */
package reward.sdk.core.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;
import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;
import app.client.common.entity.CheckinConfig;
import app.sdk.ads.manager.AdManager;

import org.json.JSONObject;

import app.home.AppConfig;
import app.home.UserManager;

import app.ads.AdHelper;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarUtils;
import ad.cache.ToastHelper;

import ads2.AdRequestParams;
import ads2.RewardPopupInfo;
import ads2.VideoListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    private Handler handler;
    /**
     * Set true in onCreate and set back to false when the rewarded-video response arrives, whether
     * it succeeded or failed.
     */
    public static boolean inChekinPacket = false;

    public CheckInPacketActivity() {
        stubCheckinValue();
        handler = new Handler();
    }

    /**
     * Click handler on the open button: a tap only reaches setupOpenThrottle, which hands the real
     * work to QfqFunctionUtil.throttle.
     */
    private void onOpenClick(View v) {
        setupOpenThrottle();
    }

    private void setupOpenThrottle() {
        // Registers loadVideoReward on the open button with 2000 as the interval argument. It is
        // reached from a tap and from the 1500 ms post in onCreate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), CheckInPacketActivity.this::loadVideoReward, 2000);
    }

    /**
     * 加载激励
     */
    private void loadVideoReward() {
        // Drops the pending 1500 ms throttle post so it cannot fire again after a load has
        // started.
        handler.removeCallbacksAndMessages(null);
        stubCheckinValue();
        AdManager.loadRewardedVideo(this, new AdRequestParams()
                .setPlacementId("checkin_RP_reward")
                .setEnabled(false), new VideoListener() {

            @Override
            public void onResponse(boolean isSuccessful, String codeId) {
                // Success passes the returned code id on to the check-in request. On failure the
                // dialog closes with no reward request.
                if (isSuccessful) {
                    startCheckinRequest(CheckInPacketActivity.this, codeId);
                } else {
                    stubDoubleFlag(true, 1329856083, "ocagnl", false);
                    CheckInPacketActivity.this.finish();
                }
                inChekinPacket = false;
            }

            @Override
            public void onVideoShow() {
                // 未缓存时预加载信息流广告
                if (!AdCacheUtil.hasFeedCache(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    stubDoubleFlag(false, 1033384519, "kukydga", false);
                    AdCacheUtil.loadFeedDefault(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static double stubDoubleFlag(boolean b, int i, String s, boolean b1) {
                return 0.34426369031878;
            }

            public static float stubFloatFlag(double d, int i, float f, float f1) {
                return 0.57316774F;
            }
        });
        logCheckinStep(0.3149287F, "wnluewuqoy", -1494360897904884813L, "khhdgpqks");
    }

    /**
     * 发起签到请求
     */
    public static void startCheckinRequest(CheckInPacketActivity activity, String adCodeId) {
        activity.requestCheckin(adCodeId);
    }

    /**
     * Static bridge that lets the HTTP callback reach the private reportCheckinStats.
     */
    public static void reportCheckinFor(CheckInPacketActivity activity, int coinNum, String event) {
        activity.reportCheckinStats(coinNum, event);
    }

    private void requestCheckin(String adCodeId) {
        String s = "codeId:" + adCodeId;
        stubCheckinValue();
        HttpRequestBuilder builder = HttpRequestBuilder.create(AppConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields (adcode, adtype 4 and its converted tadc) are sent only with a non-empty
        // code id. Otherwise only checkinType 1 goes out.
        if (!TextUtils.isEmpty(adCodeId)) {
            builder.addParam("adcode", adCodeId);
            stubCheckinValue();
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AdHelper.convertTurn(4));
        }
        builder.request(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure and shows the generic toast. A non-null body is
                // reported with its coin count and shown in a popup.
                if (data != null) {
                    stubTrueCode();
                    int coin = data.optInt("coin");
                    reportCheckinFor(CheckInPacketActivity.this, coin, "签到成功");

                    RewardPopupInfo entity = new RewardPopupInfo().setTitle("获得奖励");
                    stubDoubleCode(-1456911243);
                    AdManager.showPopWindowWithCallback(CheckInPacketActivity.this, "", entity.setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true)
                            , null);
                } else {
                    ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                stubVoidCode(-1353631208, -7342744197273399494L, 0.4069569F, -2812532181457046750L);
            }

            @Override
            public void showError(String error) {
                // Uses the server's error text when present, otherwise the generic failure
                // message.
                ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                stubVoidCode2(265313133);
            }

            @Override
            public void onFinish(boolean finish) {
                super.onFinish(finish);
                stubVoidCode(-1115554011, 8109677312140044940L, 0.8617629F, -441531703510679485L);
                // The dialog closes here, after super.onFinish, whichever way the request ended.
                CheckInPacketActivity.this.finish();
            }

            public static double stubDoubleCode(int i) {
                return 0.552188082633472;
            }

            public static void stubVoidCode(int i, long l, float f, long l1) {
            }

            public static boolean stubTrueCode() {
                return true;
            }

            public static void stubVoidCode2(int i) {
            }
        });
        logCheckinStep(0.1311695F, "vbkruhxmd", 1921938103812213194L, "bwccyowj");
    }

    /**
     * 上报签到流水
     */
    private void reportCheckinStats(int coinNum, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty event label are left out of the "checkinWindows" event
        // instead of being sent as blank values.
        if (coinNum != 0) {
            logCheckinStep(0.15121162F, "dlknfec", 6367852524506987689L, "nunh");
            qfqStatistics.params("checkin_goldearned_number", coinNum);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
        stubCheckinValue();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish call, including those from the ad and HTTP callbacks, so the dialog
        // always closes with no transition animation.
        overridePendingTransition(0, 0);
        logCheckinStep(0.67417145F, "vlq", 2633071873255608149L, "imqvhl");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        stubCheckinValue();
        setContentView(R.layout.activity_qfq_check_in_packet);
        inChekinPacket = true;
        CheckinConfig config = (CheckinConfig) UserManager.getInstance().getWalletData().getValue();
        // Without a check-in config there is nothing to show, so the dialog closes at once.
        if (config == null) {
            stubCheckinValue();
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // checkinCount is the end index of the enlarged span, which always starts at 2, just after
        // "最高". The default 3 covers one digit, e.g. "最高5元" enlarges "5".
        int checkinCount = 3;
        stubCheckinValue();
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            stubCheckinValue();
            builder.append("最高15元");
            // "最高15元" needs end 4 so that both digits of "15" are enlarged.
            checkinCount = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                stubCheckinValue();
                // Takes the coin amount for the current streak day from the seven-entry list. An
                // out-of-range index throws and falls back to "最高1元" with end 3.
                String string = config.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append("最高" + string + "金币");
                // Span end = digits + 2, e.g. entry 888 gives "最高888金币" and enlarges indices 2–4,
                // the number only.
                checkinCount = string.length() + 2;
            } catch (Exception e) {
                stubCheckinValue();
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }
        stubCheckinValue();
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, checkinCount, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        logCheckinStep(0.8950485F, "lfsyncc", -6771709802634273801L, "ctxui");
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // 延迟设置打开按钮的防重复点击
        handler.postDelayed(() -> setupOpenThrottle(),1500);

        // 提前预加载广告
        if (!AdCacheUtil.hasInteractionCache(this, "checkin_RP_reward")) {
            stubCheckinValue();
            AdCacheUtil.loadInteractionDefault(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the delayed throttle setup so it cannot touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        logCheckinStep(0.5006973F, "pmwkxfr", -7780265715238803666L, "rlmhr");
        super.onDestroy();
    }

    public static double stubCheckinValue() {
        return 0.5269978319208547d;
    }

    public static void logCheckinStep(float step, String tag, long value, String label) {
    }
}
