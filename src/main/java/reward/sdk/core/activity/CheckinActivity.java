/*
 * Shows a seven-day check-in popup that draws the user's streak, day cells and reward buttons from
 * the wallet data published by UserManager, and runs the check-in request flows. onCreate binds
 * the views, starts a rotating broadcast line and observes the wallet LiveData; applyCheckinInfo
 * stores each accepted config and refreshUi redraws the cells, buttons and countdown, and can
 * schedule a five-second auto check-in. A normal check-in posts Home/Checkin with checkinType 0,
 * then offers a doubled reward through a rewarded video followed by Charge/MultipleDo. The
 * red-packet path opens RedPacketActivity, shows a rewarded video two seconds later and posts
 * Home/Checkin with checkinType 1 plus the ad code. One Handler carries the broadcast, auto
 * check-in and delayed ad runnables, and onDestroy clears it and cancels the countdown timer.
 */
package reward.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import com.project.app.ui.common.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.velnelin.app.R;
import app.sdk.ads.manager.AdManager;
import com.velnelin.sdk.activity.RewardResultActivity;
import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;
import app.client.common.entity.CheckinConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserManager;
import app.home.AppConfig;

import app.ads.ApiHolder;
import app.ads.AdService;
import app.ads.AdHelper;

import ad.cache.ToastHelper;
import ad.cache.AdCacheUtil;
import ad.cache.ScreenUtils;
import ad.cache.StatusBarUtils;
import ad.cache.TimeFormatter;

import ads2.AdRequestParams;
import ads2.VideoListener;
import ads2.RewardPopupInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    private final String checkinFeedTag = "checkin_multiple_feed";
    private final String checkinRewardTag = "checkin_multiple_reward";
    /**
     * Set true at the end of onCreate and false in onDestroy; start returns early while it is
     * true, so a tap cannot stack a second popup over a live one.
     */
    private static boolean sIsVisible = false;
    private RoundFrameLayout adContainer;
    private TextView broastTv;
    private TextView checkinInfoText;
    private Button normalButton;
    private ImageButton redPacketButton, closeButton;
    private CheckinConfig checkinInfo;
    /**
     * Kept so startRandomText can remove the pending rotation before it posts the next one,
     * leaving at most one queued.
     */
    private Runnable randomTextRunnable;
    private WeakReference<Activity> activityRef;
    private int randomCount = 0;
    /**
     * Built with the no-argument constructor on the thread that creates the activity, so every
     * runnable posted here runs on the UI thread and may touch views.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;
    private LinearLayout parentLayout;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] lottieViews;
    /**
     * When fromLatestData is false, applyCheckinInfo drops the first wallet value it receives and
     * then sets the flag to true.
     */
    private boolean displayRedPacket, fromLatestData = false;
    /**
     * Held so the pending auto check-in can be cancelled when the user taps a button or when
     * refreshUi runs again.
     */
    private Runnable autoCheckinRunnable;

    public static void start(Activity activity) {
        if (sIsVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        // Marks the wallet data as already current, so onCreate skips the reload and the first
        // observed value is applied.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);

    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to suppress the exit transition, matching the NO_ANIMATION
        // flag used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        startRandomText();
        sIsVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the field's default of false.
            fromLatestData = intent.getBooleanExtra("isLatestData", fromLatestData);
        }
        if (!fromLatestData) {
            // Without the flag this calls launchForResult. LiveData hands an observer its current
            // value as soon as the observer becomes active, and applyCheckinInfo ignores that
            // first delivery in this mode.
            UserManager.getInstance().launchForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so applyCheckinInfo stops receiving
        // values after destroy.
        UserManager.getInstance()
                .getWalletData()
                .observe(
                        this, data -> {
                            applyCheckinInfo(data);
                        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops the broadcast rotation, the auto check-in and the delayed red-packet ad, so
            // none of them runs against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sIsVisible = false;
    }

    private void initViews() {

        broastTv = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        // The three day arrays are indexed by day minus one, and updateKeepDays assumes all of
        // them hold seven entries in the same order.
        ImageView[] imageViewArr = {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayBgViews = imageViewArr;
        LottieAnimationView[] lottieAnimationViewArr = {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        lottieViews = lottieAnimationViewArr;
        TextView[] textViewArr = {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        dayStateViews = textViewArr;
        checkinInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that no check-in is available.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    private void applyCheckinInfo(CheckinConfig checkin) {
        // Skips exactly one emission and then accepts all later ones. A null config is ignored and
        // leaves the previous one in place.
        if (!fromLatestData) {
            fromLatestData = true;
            return;
        }
        if (checkin != null) {
            checkinInfo = checkin;
            // A closed check-in ends the popup before any view is updated.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinInfo.isDisplayRPBtn();

            refreshUi();
        }

    }

    private void refreshUi() {
        if (checkinInfo == null) {
            return;
        }
        // refreshUi runs on every accepted wallet update and again when the countdown ends, so the
        // feed ad load and the click listeners are repeated each time.
        AdManager.loadFeedAd(
                activityRef.get(), adContainer, "checkin_feed", null
        );
        // The close button is shown only when getCheckinCloseAble returns exactly 1; any other
        // value hides it.
        closeButton.setVisibility(
                checkinInfo.getCheckinCloseAble() == 1
                        ? View.VISIBLE
                        : View.GONE
        );
        closeButton.setOnClickListener(
                view -> {
                    onCloseClick(view);
                }
        );
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();
        updateNormalBtn();
        // Any pending runnable is removed before a new one is posted, so repeated refreshes keep a
        // single 5000 ms timer. Tapping either button cancels it.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> {
                autoCheckin();
            }, 5000);
        }
        // Logs a display event on every refresh, including the refresh that follows a finished
        // countdown.
        sendCheckinStats(0, "签到弹窗展示");
        AdCacheUtil.loadFeedDefault(
                activityRef.get(), this.checkinFeedTag
        );
    }

    private void onCloseClick(View view) {
        // 关闭按钮的点击事件
        if (handler != null) {
            // Clears every queued runnable before finishing, so no auto check-in or delayed ad
            // fires during the close.
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStats(0, "关闭按钮点击");
        finish();
    }

    private void showDayCoins() {
        // Coins are written only when the list holds exactly seven entries. Indices 2 and 6, days
        // three and seven, are not set here and keep the text from the layout.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on every call instead of caching it, then sets the text and returns the
     * view.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void updateKeepDays(int keepDays) {
        TextView textView;
        ImageView imageView;
        LottieAnimationView lottieAnimationView;
        boolean checkedToday;
        if (checkinInfo == null) {
            return;
        }
        showDayCoins();
        // A remaining count of zero means today's check-in is already used.
        checkedToday = checkinInfo.getCheckinRemain() == 0;
        // Clamps the loop to the seven cells. For example, keepDays 9 gives 7. A keepDays of 0 or
        // less runs no iterations and leaves every cell as the layout draws it.
        int dayCount =
                (keepDays > dayStateViews.length) ?
                        dayStateViews.length : keepDays;
        for (int i = 0; i < dayCount; i++) {
            int day = i + 1;
            boolean isSeventhDay = day == 7;
            textView = dayStateViews[i];
            // 当天且还有剩余次数时标记为可领取
            if (day == keepDays && !checkedToday) {
                textView.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                imageView = dayBgViews[i];
                // Days three and seven take their own gray backgrounds. Day seven also uses the
                // large state-label drawables in both branches.
                if (day == 3) {
                    imageView.setBackgroundResource(R.drawable.five_gray);
                } else if (isSeventhDay) {
                    imageView.setBackgroundResource(R.drawable.ten_gray);
                } else {
                    imageView.setBackgroundResource(R.drawable.tian_dark);
                }
                textView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }

    }

    private void updateRedPacketBtn() {
        // When displayRedPacket is true the button pulses on sign_red_btn_bg while a check-in is
        // available and shows sign_more_btn otherwise. The listener is attached even when the
        // button is hidden.
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                // 不能签到
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                redPacketButton.setBackgroundResource(
                        R.drawable.sign_red_btn_bg
                );
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(
                view -> {
                    onPacketClick(view);
                }
        );
    }

    private void updateNormalBtn() {
        // With isIscheckin false the normal button is hidden and gets no click handler.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        RelativeLayout.LayoutParams layoutParams;
        // With the red packet shown, the normal button becomes a plain secondary link 2 dp below
        // it, hidden when no check-in is available. Without the red packet it is the main button:
        // 18 dp margin, pulsing when available, and its text cleared.
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general-coin value is appended to the label. For example, 30 gives
                // "普通签到(30金币)".
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18f);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(
                normalButton, () -> {
                    doNormalCheckin();
                }
        );
    }

    private void checkinWithThrottle() {
        // Both the red-packet tap and the auto check-in reach openMaxCoinPage through this one
        // throttle key. The panel is hidden right away, whatever the throttle decides.
        QfqFunctionUtil.throttle(
                "doCheckInPacket", () -> {
                    openMaxCoinPage();
                }, 2000
        );
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void openMaxCoinPage() {
        // Reads the LiveData's current value, not checkinInfo. A null value returns before the ad
        // is preloaded or the page is opened.
        CheckinConfig data = (CheckinConfig) UserManager.getInstance().getWalletData().getValue();
        if (data == null) {
            return;
        }
        // Preloads the same placement that showRedPacketAd requests two seconds later. Because the
        // delay sits on the shared handler, onDestroy cancels it if the activity goes first.
        AdCacheUtil.loadVideo(
                activityRef.get(), "checkin_RP_reward"
        );
        handler.postDelayed(() -> {
            showRedPacketAd();
        }, 2000);

        String maxRedpackInfo = "最高1元";
        // Day 4 gives "最高5元" and day 7 gives "最高15元". Any other day reads the coin list at index
        // keepDays, which is the next day's entry. Example: keepDays 2 with list [10,20,30,…]
        // gives "最高30金币". A short list or a zero value keeps "最高1元".
        switch (data.getCheckinKeepDays()) {
            case 4:
                maxRedpackInfo = "最高5元";
                break;

            case 7:
                maxRedpackInfo = "最高15元";
                break;

            default:
                int maxCoin = data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > data.getCheckinKeepDays() ? data.getCheckinCoinList()
                        .get(data.getCheckinKeepDays())
                        : 0;
                if (maxCoin > 0) {
                    maxRedpackInfo = String.format("最高%d金币", maxCoin);
                }
                break;
        }
        // RedPacketActivity opens on top while this activity stays alive with its panel hidden, so
        // the delayed reward ad can still run from here.
        Intent intent = new Intent(activityRef.get(), RedPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxRedpackInfo);
        startActivity(intent);
    }

    private void doNormalCheckin() {
        // 普通签到
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // The preference flag is written before the request, so it is set whether or not the
        // check-in succeeds.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStats(0, "普通签到点击");
        // Preloads the reward video that the doubling choice in the result popup will request.
        AdCacheUtil.loadVideo(
                activityRef.get(), this.checkinRewardTag
        );

        // checkinType 0 marks a normal check-in. checkinWithAdCode sends 1 for the red-packet
        // path.
        HttpRequestBuilder.create(
                AppConfig.getBaseUrl(), "Home/Checkin"
        ).param("checkinType", 0)
                .execute(
                        new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void showError(String msg) {
                                ToastHelper.show(
                                        getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg
                                );
                                finish();
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                if (json != null) {
                                    final int getCoin = json.optInt("coin");
                                    JSONObject multipleData = json.optJSONObject("mutiple");
                                    int mumtipleCount = multipleData.optInt("mutiple");
                                    String extKey = multipleData.optString("key");
                                    sendCheckinStats(getCoin, "签到成功");
                                    Activity activity = activityRef.get();
                                    // The string "double" given to setMultipleData is the value
                                    // the callback tests. A matching result starts the reward
                                    // video with the server's key; any other result closes the
                                    // popup.
                                    RewardResultActivity.launch(
                                            activity, new RewardPopupInfo()
                                                    .setTitle("获得奖励")
                                                    .setRewardCount(getCoin)
                                                    .setAdCode(checkinFeedTag)
                                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance()
                                                            .getCoin(), UserManager.getInstance()
                                                            .getCash()))
                                                    .setTopText("奖励翻倍")
                                                    .setMultipleCount(mumtipleCount)
                                                    .setMultipleData("double")
                                                    .setTopCloseButton(true)
                                                    .setNoCache(true), CheckinActivity.this.getClassName(), result -> {
                                                if ("double".equals(result)) {
                                                    showRewardAd(extKey, checkinRewardTag, checkinFeedTag);
                                                    sendCheckinStats(getCoin, "普通签到-翻倍奖励点击");
                                                } else {
                                                    finish();
                                                }
                                            }
                                    );
                                    MMKV.defaultMMKV()
                                            .encode("need_cache_checkin_feed", false);
                                    // The panel is hidden instead of finishing, so this activity
                                    // stays alive to receive the popup's callback and run the
                                    // doubling flow.
                                    if (parentLayout != null) {
                                        parentLayout.setVisibility(View.INVISIBLE);
                                    }
                                } else {
                                    ToastHelper.show(
                                            getApplicationContext(), "签到失败，请稍后再试"
                                    );
                                    finish();
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                            }
                        }
                );
    }

    private void doMultipleCharge(
            String extKey, String adCode
    ) {
        // The request body is {"code": extKey}, with the key that came from the first check-in
        // response.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("code", extKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiHolder.getAdService().submitData(
                AppConfig.getBaseUrl(), "Charge/MultipleDo", jSONObject, new AdService.RequestCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }
                        // Success needs status 0, a model present and a coin count above zero.
                        // Every other outcome, including a null response or an error callback,
                        // just finishes the activity.
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // The description comes from ext.coin and ext.cash. Example:
                                // {coin:5230, cash:0.52} gives "5230≈0.52元". If ext or its coin is
                                // missing, the exception is caught, no popup appears, and the
                                // finally block still finishes.
                                JSONObject extJson = response.optJSONObject("ext");
                                RewardResultActivity.startSimple(
                                        (Activity) activityRef.get(), new RewardPopupInfo()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coin)
                                                .setAdCode(adCode)
                                                .setCoinDesc(String.format("%d≈%.2f元", extJson.getInt(
                                                        "coin"
                                                ), extJson.optDouble("cash")))
                                                .setNoCache(true)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        finish();
                    }
                }
        );
    }

    private void showRewardAd(
            String extKey, String rewardTag, String feedTag
    ) {
        // onVideoShow preloads the feed ad for the result popup while the video plays. A positive
        // response charges the multiple and passes feedTag as the ad code for that popup; a
        // negative one closes.
        AdManager.loadRewardedVideo(
                activityRef.get(), new AdRequestParams().setPlacementId(
                        rewardTag
                ).setEnabled(false), new VideoListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedDefault(
                                activityRef.get(), feedTag
                        );
                    }

                    @Override
                    public void onResponse(boolean z, String adCode) {
                        if (z) {
                            doMultipleCharge(extKey, feedTag);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    public static void animScaleIn(View view) {
        // Grows from 1.0 to 1.1 around the view's centre over 500 ms, reversing forever. The alpha
        // part fades to 0.9; its later INFINITE repeat count is the one in effect.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is tolerated, and the animation set is simply discarded.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private void onPacketClick(View view) {
        // An unavailable tap closes the popup without logging any event.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // A manual tap cancels the pending auto check-in so the red-packet flow cannot start
        // twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            // 可以点击
            sendCheckinStats(0, "红包签到点击");
            checkinWithThrottle();
        } else {
            sendCheckinStats(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Lets other screens preload the checkin_feed placement before this popup is opened.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.loadFeedDefault(activity, "checkin_feed");
    }

    /**
     * True only when data is loaded, the countdown is zero and at least one check is left.
     * Example: countdown 0 and remain 1 give true; countdown 120 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Checks that a checkin is available. When it is, this takes the same path as a red-packet tap,
     * including the same stats event.
     */
    private void autoCheckin() {
        if (isCheckinAvailable()) {
            sendCheckinStats(0, "红包签到点击");
            checkinWithThrottle();
        } else {
            // Unlike onPacketClick, an unavailable auto check-in only logs the event and leaves
            // the popup open.
            sendCheckinStats(0, "赚取更多金币点击");
        }
    }

    /**
     * There are three states. Available hides the text. A remaining count of zero shows "明日再来吧".
     * Anything else shows a live countdown.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                // 今天已签到
                checkinInfoText.setText(
                        "明日再来吧"
                );
            } else {
                // 等待签到
                checkinInfoText.setText(
                        "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                                .formatDuration(checkinInfo.getCheckinCountdown())
                );
                // The previous timer is cancelled first, because refreshUi can run many times and
                // each run would otherwise start another timer writing to the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is converted to milliseconds with one tick per
                // second. For example, 90 gives a 90000 ms timer.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 倒計時
                        checkinInfoText.setText(
                                "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext())
                                        .formatDuration((int) millisUntilFinished / 1000)
                        );
                    }

                    // Zeroing the countdown makes isCheckinAvailable true when checks remain. The
                    // follow-up refreshUi then redraws the buttons and may schedule the auto
                    // check-in.
                    @Override
                    public void onFinish() {
                        // 倒計時結束
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }

    }

    /**
     * Builds a broadcast line from six random characters in the 97–122 range ('a' to 'z'), a
     * number from 100 to 998 and a weighted cash amount, then reposts itself on the handler.
     */
    private void startRandomText() {
        Random random = new Random();

        String randomString = "";
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * (122 - 97 + 1) + 97);
            randomString += c;
        }

        // Generate random 3-digit number
        int randomNumber = random.nextInt(899) + 100;

        // Generate random cash value with specific probabilities
        int probability = random.nextInt(100);
        String cash = "1";
        // probability is an int from 0 to 99, so the fractional bounds act as whole numbers. 0–15
        // gives "6", 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80
        // "1.88", and 81–99 keeps "1".
        if (probability <= 15) {
            cash = "6";
        } else if (probability <= 23.75) {
            cash = "5.25";
        } else if (probability <= 32.5) {
            cash = "4.12";
        } else if (probability <= 41.25) {
            cash = "3.88";
        } else if (probability <= 61.25) {
            cash = "2.16";
        } else if (probability <= 70.0) {
            cash = "2.24";
        } else if (probability <= 80.0) {
            cash = "1.88";
        }

        // Construct the resulting text
        String resultText = "趣友" + randomString + randomNumber + " 获得" + cash + "元红包";

        // Apply color to the "cash" value, which always starts at index 14
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                resultText
        );
        // The prefix has 2 characters, then 6 letters, then 3 digits (always three, since the
        // number is 100–998), then 3 characters for " 获得": 2 + 6 + 3 + 3 = 14.
        int cashStartIndex = 14;
        int cashEndIndex = cashStartIndex + cash.length();
        spannableStringBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                cashStartIndex,
                cashEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broastTv.setText(
                spannableStringBuilder
        );
        // Picks a delay of 2 to 5 seconds before the next line.
        randomCount = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // The rotation keeps going until onDestroy or the close button clears the handler.
        handler.postDelayed(randomTextRunnable = () -> startRandomText(), randomCount * 1000);
    }

    /**
     * Reads checkinInfo with no null check. Every caller runs only after refreshUi has set it,
     * either directly or through listeners that refreshUi attaches. windows_type depends on the
     * countdown alone, and a zero coin count or an empty event is left out.
     */
    private void sendCheckinStats(int getCoin, String checkinEvent) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params(
                        "continuous_checkin_days",
                        checkinInfo.getCheckinKeepDays()
                )
                .params("account_coins", UserManager.getInstance().getCoin())
                .params(
                        "windows_type",
                        checkinInfo.getCheckinCountdown() != 0 ?
                                "不可签到" : "可签到"
                );
        if (getCoin != 0) {
            stats.params("checkin_goldearned_number", getCoin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            stats.params("checkin_event", checkinEvent);
        }
        stats.send();
    }

    /**
     * Requests the placement that openMaxCoinPage preloaded. A positive response carries the ad
     * code into the type 1 check-in; a negative one closes the popup.
     */
    private void showRedPacketAd() {
        AdManager.loadRewardedVideo(
                activityRef.get(), new AdRequestParams().setPlacementId(
                        "checkin_RP_reward"
                ).setEnabled(false), new VideoListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedDefault(
                                activityRef.get(), "checkin_multiple_feed"
                        );
                    }

                    @Override
                    public void onResponse(boolean z, String adcode) {
                        if (z) {
                            checkinWithAdCode(adcode);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    private void checkinWithAdCode(String adcode) {
        String log_msg = "codeId:" + adcode;
        HttpRequestBuilder request = HttpRequestBuilder.create(
                AppConfig.getBaseUrl(), "Home/Checkin"
        ).param("checkinType", 1);
        // The three ad fields are sent only when the ad code is non-empty. Otherwise the request
        // carries checkinType alone.
        if (!TextUtils.isEmpty(adcode)) {
            request.param("adcode", adcode);
            request.param("adtype", 4);
            request.param("tadc", AdHelper.convertTurn(4));
        }
        request.execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int getCoin = json.optInt("coin");
                    sendCheckinStats(getCoin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.startSimple(
                            activity, new RewardPopupInfo().setRewardCount(getCoin)
                                    .setAdCode(checkinFeedTag)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance()
                                            .getCoin(), UserManager.getInstance()
                                            .getCash()))
                                    .setNoCache(true)
                    );
                } else {
                    ToastHelper.show(
                            getApplicationContext(), "签到失败，请稍后再试"
                    );
                }
                // Runs after both the success branch and the null branch. Any result popup has
                // already been launched on top by then.
                finish();
            }

            @Override
            public void showError(String msg) {
                ToastHelper.show(
                        getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg
                );
                finish();
            }
        });
    }

    /**
     * The simple name is passed to RewardResultActivity.launch along with the doubling callback.
     */
    private String getClassName() {
        return this.getClass()
                .getSimpleName();
    }

    /**
     * The static bridges from here to the end each forward to one private method or field of the
     * given instance, with no checks of their own.
     */
    public static void callRefreshUi(CheckinActivity checkinActivity) {
        checkinActivity.refreshUi();
    }

    public static void callShowRewardAd(
            CheckinActivity checkinActivity, String string, String string2, String string3
    ) {
        checkinActivity.showRewardAd(string, string2, string3);
    }

    public static void callSendCheckinStats(
            CheckinActivity checkinActivity, int num, String string
    ) {
        checkinActivity.sendCheckinStats(num, string);
    }

    public static TextView getCheckinInfoText(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoText;
    }

    public static String getClassName(CheckinActivity checkinActivity) {
        return checkinActivity.getClassName();
    }

    public static void callCheckinWithAdCode(
            CheckinActivity checkinActivity, String string
    ) {
        checkinActivity.checkinWithAdCode(string);
    }

    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static CheckinConfig getCheckinInfo(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    public static void callDoMultipleCharge(
            CheckinActivity checkinActivity, String string, String string2
    ) {
        checkinActivity.doMultipleCharge(string, string2);
    }

    public static LinearLayout getParentLayout(CheckinActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }
}
