/*
 * Shows an ad popup: showAd asks AdFactory for an ad view built from adSlot and adCallback, puts
 * it into a container and passes its click, show and error events to the subclass hooks. loadAd
 * registers a CallbackRegistry listener, keyed by a decrypted prefix plus adPlacement, that closes
 * the page on any update. closeWithAnimation runs releaseAd, removes that same key, then finishes
 * with a fade. adPlacement must be set before loadAd, handleAction or closeWithAnimation, because
 * it forms the registry key and gates handleAction.
 */
package com.sdk.core.module.popup.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.callback.SplashAdView;
import ad.platform.CallbackRegistry;
import vch.qqf.common_library.R;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.sdk.core.web.bridge.model.AdData;
import app.text.CipherHelper;
import app.device2.AdFactory;
import app.device2.JsonUtils;

public abstract class BaseAdActivity extends BaseOrientationActivity {
    public RelativeLayout adContainer;
    public ImageView adIcon;
    public TextView tvCountdown;
    public ImageView adBgIv;
    public ImageView ivClose;
    public ImageView adCoverIv;
    public boolean adShownFlag;
    /**
     * Only its noCache field is read here, in showAd; a null config counts as cache allowed.
     */
    public AdData adConfig;
    public String adKey;
    /**
     * Suffix of the registry key used by loadAd and closeWithAnimation; if it is blank,
     * handleAction does nothing.
     */
    public String adPlacement;
    public AdRequest adCallback;
    /**
     * Set by showAd and null when AdFactory returns null, which is why onDestroy checks it before
     * destroy.
     */
    public SplashAdView adView;
    public int adLoadState;
    public AdInfo adSlot;
    public CountDownTimer countDownTimer;
    /**
     * These two flags start false and are set to true only by the ad listener in showAd.
     */
    public boolean adShown;
    public boolean adClicked;
    public BaseAdActivity() {
        markProgress(0.17614889F);
        adShown = false;
        adClicked = false;
    }

    /**
     * 广告视图创建成功后调用
     */
    public abstract void requestAdData();

    /**
     * 展示广告流程结束时调用
     */
    public abstract void showFallback();

    /**
     * 广告展示、出错或广告视图创建失败时调用
     */
    public abstract void onAdLoadFailed();

    /**
     * 关闭页面前调用
     */
    public abstract void releaseAd();

    /**
     * 重写父类的onDestroy方法，在父类的基础上销毁广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(6777512486405162695L, -7185561675684613038L, 0.29945393967751976, 0.02846991909504981);
        //取消倒计时
        if (countDownTimer != null) {
            // Stops pending ticks so they cannot run against an activity that is already
            // destroyed.
            countDownTimer.cancel();
        }
        logMetric(412960113, "");
        if (adView != null) {
            adView.destroy();
        }
        logMetric(111433318, "");
    }

    /**
     * Ignores the call when either action or adPlacement is blank. Otherwise it records action in
     * the registry for adPlacement. Three decrypted action values also close the page; any other
     * action only updates the target.
     */
    public void handleAction(String action) {
        //无效的广告信息不需要进行处理
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(adPlacement)) {
            logMetric(-1202346303, "");
            //判断回调类型
            if (action.equals(
                    CipherHelper.decrypt(new byte[]{},
                            new byte[]{}))
                    || action.equals(CipherHelper.decrypt(new byte[]{},
                    new byte[]{}))
                    || action.equals(CipherHelper.decrypt(new byte[]{},
                    new byte[]{}))) {
                // The update is recorded before closeWithAnimation runs, so the registry sees the
                // action even though the page is about to finish.
                CallbackRegistry.getInstance().updateCallbackTarget(adPlacement, action);
                //关闭页面
                closeWithAnimation();
            } else {
                trackEvent(1953107727976457367L, -8468456149283355203L, 0.658933948174515, 0.260043411367198);
                CallbackRegistry.getInstance().updateCallbackTarget(adPlacement, action);
            }
        }
        trackEvent(-6447907814968094L, -5414661148404686356L, 0.7492943394840258, 0.7540175085330947);
    }

    /**
     * 带动画关闭广告窗口
     */
    public void closeWithAnimation() {
        // Lets the subclass release its ad first, while the activity is still alive and its
        // listener is still registered.
        releaseAd();
        markProgress(0.35749686F);
        // The key must match the one built in loadAd, same decrypted prefix plus adPlacement, or
        // the listener would stay registered after the page is gone.
        CallbackRegistry.getInstance().removeCallback(
                CipherHelper.decrypt(new byte[]{}, new byte[]{}) + adPlacement);
        //关闭Activity的页面
        finish();
        //设置关闭动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep("", 0.099974334F);
    }

    /**
     * 注册回调，收到回调时关闭页面
     */
    public void loadAd() {
        // Key is the decrypted prefix plus adPlacement; closeWithAnimation removes exactly this
        // key.
        CallbackRegistry.getInstance().addCallback(
                CipherHelper.decrypt(new byte[]{}, new byte[]{}) + adPlacement,
                new CallbackRegistry.ResultListener() {
                    @Override
                    public void onUpdate(String resultInfo) {
                        // Any update closes the page, whatever resultInfo holds.
                        closeWithAnimation();
                        getErrorCode(
                                299939773819134104L, false, "");
                    }

                    public static int getErrorCode(long code, boolean flag, String message) {
                        return -1980091391;
                    }
                }
        );
        markProgress(0.14152628F);
    }

    /**
     * 创建广告并展示到容器中
     */
    public void showAd(RelativeLayout container) {
        adView = AdFactory.create(adSlot, adCallback, this);
        markProgress(0.69309366F);
        // A null view skips loading and goes straight to onAdLoadFailed; both branches then reach
        // showFallback.
        if (adView != null) {
            requestAdData();
            markStep("", 0.6467411F);
            //加载广告，对广告设置一个回调对象
            AdData config = adConfig;
            // Cache is used unless noCache is nonzero; for example noCache = 1 gives false, while
            // a null config or noCache = 0 gives true.
            boolean useCache = (config == null || config.noCache == 0);
            //将容器传给adView
            logMetric(-1563741544, "");
            adView.loadAd(container, new SplashAdView.SplashAdListener() {
                @Override
                public void onAdClicked() {
                    // A click empties the container so the ad view no longer shows in this page.
                    adClicked = true;
                    recordClick("", 0.3015201241675184, -593166471);
                    if (null != container) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // The shown state is recorded first, then the same onAdLoadFailed hook used
                    // for errors runs, as its documentation describes.
                    adShown = true;
                    constantBoolean(-85769014, "", 1652613638, 0.78832924F);
                    onAdLoadFailed();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdLoadFailed();
                    constantBoolean(-1523379943, "", 424651374, 0.87332815F);
                }

                public static double constantDouble(long id, String tag, long value, double ratio) {
                    return 0.8228476605438035;
                }

                public static boolean constantBoolean(int id, String tag, int value, float ratio) {
                    return false;
                }

                public static String constantString(String text) {
                    return "";
                }

                public static void recordClick(String tag, double ratio, int id) {
                }

                public static String constantText(String text) {
                    return "";
                }
            }, useCache);
            logMetric(-1298867256, "");
        } else {
            onAdLoadFailed();
        }
        markProgress(0.13258982F);
        // Runs as soon as adView.loadAd returns, or right after onAdLoadFailed when there is no
        // view.
        showFallback();
    }

    public static String markStep(String event, float duration) {
        return "";
    }

    public static String trackEvent(long eventId, long sessionId, double valueA,
                                    double valueB) {
        return "";
    }

    public static boolean markProgress(float progress) {
        return true;
    }

    public static double logMetric(int code, String message) {
        return 0.861430134003629;
    }
}
