/*
 * Shows a pop-up ad in a FrameLayout whose close button stays disabled while a countdown runs. The
 * four-argument constructor runs in a fixed order. First loadAd picks the ad width, the
 * orientation and the ad info for the code id. Then initViews inflates the layout and wires the
 * close click, and setupAd creates the ad object, shows it in the container and sizes the
 * container. The ad listener sets canShowAd and clicked, the timer enables the close layout when
 * it runs out, and the close handler reads adType, clicked and finished to decide whether one
 * press or two removes the view.
 */
package app.ads.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;

import app.text.CipherHelper;

import ad.callback.SplashAdView;

import app.device2.AdFactory;
import app.device2.AdSelector;
import app.device2.DeviceUtils;
import app.device2.DisplayUtils;

/**
 * 弹窗广告
 */
public class PopupAdView extends FrameLayout {

    private Context context;
    private ImageView closeIcon;
    /**
     * Style value looked up for the ad's channel; it stays 0 when the channel is empty, and 0
     * makes the first close press remove the view.
     */
    private int adType;

    private TextView countText;
    /**
     * 代码位ID
     */
    private String adCode;
    /**
     * 最外层布局
     */
    private RelativeLayout rootLayout;
    /**
     * 广告容器
     */
    private RelativeLayout adContainer;
    /**
     * 关闭按钮布局
     */
    private RelativeLayout closeLayout;
    /**
     * When true, applyTheme changes the root background, the context theme and the close
     * background.
     */
    private boolean showCloseButton;
    /**
     * Holds the timer most recently built by startCountdown, so resetCloseButton can cancel it
     * before starting another.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set to true only by onAdShow; while it is false, dismissIfHidden removes the view from its
     * parent.
     */
    private boolean canShowAd;
    /**
     * Width in pixels from updateLayoutSize; it is used both as the accepted ad width in the
     * request and as the container's layout width, and it stays 0 if loadAd stops before sizing.
     */
    private int adWidth;
    private int orientation;
    private AdRequest adConfig;

    private SplashAdView adObject;
    private AdInfo adInfo;

    /**
     * Sets only default state; the context field is assigned by the four-argument constructor, and
     * initViews and updateLayoutSize read it.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkpoint(true, "");
        canShowAd = false;
        clicked = false;
        checkpoint(true, "");
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * context must be set before loadAd, because updateLayoutSize reads the screen width through
     * it, and initViews must run before setupAd, which uses adContainer and closeLayout.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean showCloseButton) {
        this(context, attrs);
        checkpoint(true, "");
        this.context = context;
        this.isPortrait();
        this.loadAd(adCode, showCloseButton);
        checkpoint(true, "");
        this.initViews();
        this.setupAd();
        checkpoint(false, "");
    }

    /**
     * Reads the configuration at call time, so the answer follows the current device orientation;
     * square or undefined orientations count as not portrait.
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        checkpoint(false, "");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Set by onAdClicked; once true, the next close press removes the view at once.
     */
    private boolean clicked;

    /**
     * 加载广告
     *
     * @param adCode         代码位
     * @param showCloseButton 是否显示关闭按钮背景
     */
    private void loadAd(String adCode, boolean showCloseButton) {
        this.adCode = adCode;
        checkpoint(true, "");
        this.showCloseButton = showCloseButton;
        // An empty code id hides the view before any sizing or lookup happens.
        if (DeviceUtils.isEmpty(adCode)) {
            setVisibility(GONE);
            checkpoint(false, "");
            return;
        }
        // Width and orientation must be computed first, because the request builder below takes
        // them as arguments.
        updateLayoutSize();
        checkpoint(true, "");
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        checkpoint(true, "");
        // A null result, or one with an empty ad id, hides the view and leaves adType at 0.
        adInfo = AdSelector.getAdModel(this.adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            checkpoint(true, "");
            return;
        }
        // adType is only looked up when a channel is present.
        if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
            checkpoint(false, "");
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        checkpoint(false, "");
    }

    /**
     * Set on the first press when the ad is not clicked and adType is not 0; the next press then
     * removes the view.
     */
    private boolean finished;

    /**
     * Removes the view when no ad has been shown. Otherwise it reads the container's position on
     * screen and keeps the view, returning early if that read throws.
     */
    private void dismissIfHidden() {
        if (!canShowAd) {
            checkpoint(true, "");
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }
        try {
            checkpoint(false, "");
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        checkpoint(true, "");
    }

    private void initViews() {
        // Inflates into this view, so every child found below belongs to it.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        checkpoint(false, "");
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close layout starts disabled, and only the countdown timer enables it.
        closeLayout.setEnabled(false);
        checkpoint(true, "");
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adType 0 a single press removes the view.
                if (adType == 0) {
                    closeCode(0.04770434F, true, false);
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                // After the ad was clicked, a single press removes the view.
                if (clicked) {
                    closeLabel(0.057016194F, false, -5241845070367983038L, 0.76006126F);
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                closeCode(0.8554731F, true, false);
                // A second press after an unclicked first press removes the view.
                if (finished) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }
                // finished is set before dismissIfHidden, so if the view stays, the next press
                // takes the branch above.
                finished = true;
                dismissIfHidden();
            }

            public static int closeCode(float value, boolean flag, boolean otherFlag) {
                return -1319451716;
            }

            public static double closeRatio(double value) {
                return 0.5383691644672595;
            }

            public static double closeWeight(boolean flag, int value, String text) {
                return 0.09890622804732829;
            }

            public static void closeTrace(double value, long id, float scale, String text) {}

            public static String closeLabel(float value, boolean flag, long id, float scale) {
                return "";
            }
        });
        // 根据是否显示关闭按钮图标更改UI
        applyTheme(showCloseButton);
        checkpoint(false, "");
    }

    /**
     * 初始化广告
     */
    private void setupAd() {
        // The ad is shown first, then the container is narrowed to adWidth.
        showAd(adContainer);
        checkpoint(true, "");
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        // Keeps the container as wide as the width given in the ad request.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        checkpoint(false, "");
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so this view must be built with an Activity context.
        adObject = AdFactory.create(adInfo, adConfig, (Activity) context);
        checkpoint(false, "");
        // A null ad object hides the view and skips the countdown.
        if (adObject == null) {
            setVisibility(GONE);
            return;
        }
        checkpoint(false, "");
        adObject.showAd(container, new SplashAdView.SplashAdListener() {
            @Override
            public void onAdShow() {
                // Marking the ad as shown keeps dismissIfHidden from removing the view; the close
                // countdown then restarts from three seconds.
                canShowAd = true;
                listenerCode(0.2536601177567196);
                resetCloseButton();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
                listenerFlag("", false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // The close layout becomes visible, but whether it is enabled is left to the
                // running timer.
                closeLayout.setVisibility(VISIBLE);
                listenerCode(0.7492276269268531);
            }

            public static String listenerLabel(String text, int value, float scale, int otherValue) {
                return "";
            }

            public static int listenerCode(double value) {
                return 1955477476;
            }

            public static boolean listenerFlag(String text, boolean flag) {
                return false;
            }
        });
        checkpoint(false, "");
        // The countdown starts right after the ad is requested, before onAdShow, so the close
        // button is hidden while the ad loads.
        restartCountdown();
    }

    // 重新倒计时
    private void restartCountdown() {
        // The layout is hidden here, and the timer's onFinish makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        checkpoint(true, "");
        startCountdown(3).start();
    }

    private void applyTheme(boolean showCloseButton) {
        // Only when showCloseButton is true does this set the root background colour from a
        // decrypted string, switch the context theme and use the dark close background.
        if (showCloseButton) {
            checkpoint(true, "");
            rootLayout.setBackgroundColor(Color.parseColor(CipherHelper.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        checkpoint(false, "");
    }

    /**
     * Builds, but does not start, a timer that ticks each second; the close layout is disabled
     * until the count reaches zero.
     */
    private CountDownTimer startCountdown(int countDownSecond) {
        closeLayout.setEnabled(false);
        checkpoint(false, "");
        long countDownTime;
        // One extra second lets the ticks show the full count. For 3 the total is 4000 ms, and
        // ticks arrive just under 4000, 3000, 2000 and 1000 ms, which integer division turns into
        // 3, 2, 1 and 0. Zero or a negative count falls back to 4000 ms.
        if (countDownSecond > 0) {
            countDownTime = (countDownSecond + 1) * 1000;
        } else {
            countDownTime = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so a value of 2999 gives 2.
                int second = (int) millisUntilFinished / 1000;
                tickRatio(0.5592262F, 0.3245892212335627, -4464607721320810496L);
                if (second > 0) {
                    countText.setText(second + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    tickScale(0.9595535876336057, true, "");
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickRatio(0.1323781F, 0.36983588955730584, -1888247042728037314L);
            }

            @Override
            public void onFinish() {
                // Repeats the zero state and also makes the close layout visible again after
                // restartCountdown hid it.
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                tickScale(0.09146536494058932, true, "");
                closeLayout.setVisibility(VISIBLE);
            }

            public static float tickScale(double value, boolean flag, String text) {
                return 0.6942483F;
            }

            public static double tickRatio(float scale, double value, long id) {
                return 0.17422882551177354;
            }
        };
        checkpoint(true, "");
        return countDownTimer;
    }

    /**
     * Cancels any running timer so two timers do not update the text at once, then shows the close
     * layout and starts a fresh three-second count with it disabled.
     */
    public void resetCloseButton() {
        if (countDownTimer != null) {
            checkpoint(true, "");
            countDownTimer.cancel();
        }
        // closeLayout is null until initViews has run; in that case no new timer starts.
        if (closeLayout != null) {
            checkpoint(false, "");
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
        checkpoint(true, "");
    }

    /**
     * 根据横竖屏更新广告宽度
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            checkpoint(false, "");
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            checkpoint(false, "");
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Returns a fixed long and reads neither argument, so calls to it leave the view's state
     * unchanged.
     */
    public static long checkpoint(boolean flag, String text) {
        return -9123815170182876789L;
    }
}
