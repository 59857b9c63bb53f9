/*
 * Adapts a TopOn (AnyThink) splash ad to the app's splash-loading contracts. The constructor
 * builds an event report and an AdPreloader keyed by channel and ad id, and loadInto stores the
 * target container and queues this adapter on that preloader. As the preloader's loader,
 * setCallback creates and loads an ATSplashAd, and deliver shows a loaded one. Before showing,
 * deliver uses reflection to swap in the listener from createListener, so show, click and dismiss
 * events flow through applyAdInfo into the event report, AdFrequencyStore and the caller's
 * SplashAdCallback. The container must be set by loadInto before setCallback runs, and the shown
 * flag lets deliver show at most once per adapter.
 */
package ads;

import ad.callback.AdInfoListener;
import ad.callback.SplashAdLoader;
import ad.frequency.AdFrequencyStore;
import ads.callback.ResultCallback;
import app.device2.DeviceUtils;
import app.device2.LogUtils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 闪屏广告适配器
 * 负责闪屏广告的加载、展示以及与第三方SDK(如TopOn)的集成
 * 实现了SplashHost接口以处理具体的广告展示逻辑
 */
public class SplashAdAdapter extends AdAdapterBase implements SplashAdLoader, AdInfoListener, AdPreloader.AdLoader<ATSplashAd, SplashAdLoader.SplashAdCallback> {
    /**
     * Created once in the constructor and shared by loadInto and onInfoReady, which both queue
     * this adapter on it.
     */
    private AdPreloader biddingLoader;
    /**
     * Passed to the ATSplashAd constructor as its load timeout: 10000 ms, so 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced on every setCallback call, and handed to loadCallback.onLoaded when that load
     * succeeds.
     */
    public ATSplashAd splashAd;
    /**
     * False until deliver has called show; read by the show listener through isShown.
     */
    private boolean shown;
    /**
     * Set by loadInto and read by setCallback for sizing, by deliver as the show target, and by
     * the load listener to post errors.
     */
    private ViewGroup container;


    /**
     * The event report is created from the request and the ad config before any listener can write
     * to it.
     */
    public SplashAdAdapter(AdRequest report, AdInfo config, String requestId, Activity host) {
        super(report, config, host, false);
        trackEvent(0.7203912995149423, false, true, false);
        shown = false;

        eventReport = AdEventReport.create(report, 1, this.getAdInfo());

        logStep("", true, 0.2122354380803736, true);
        String channel = this.getAdInfo().getChannel();
        String strPosId = this.getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives a null position
        // id.
        if (strPosId == null) {
            strPosId = "";
        }
        biddingLoader = new AdPreloader<>(channel, 1, strPosId);
        logStep("", false, 0.7548414382740116, true);
    }

    /**
     * Copies network details from the SDK's ad info into eventReport. A null info is ignored.
     * Fields change only when eventReport exists and its current platform equals a fixed resolved
     * string; otherwise the report stays unchanged.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        trackEvent(0.3402864783132272, false, false, false);
        if (eventReport != null && ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            // An empty platform name from the firm id keeps the platform already in the report.
            String platform = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());
            // 如果不为空
            if (!DeviceUtils.isEmpty(platform)) {
                eventReport.platform(platform);
            }

            // The eCPM double becomes text through String.valueOf, so 12.5 becomes "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            recordDelay(0.33661443F, 0.5468745865726227, -1181290228522000513L, 0.10077498080664105);

            eventReport
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
        }

        logStep("", true, 0.24326849230749448, true);
    }

    /**
     * Static accessor that lets the anonymous show listener read the private flag.
     */
    public static boolean isShown(SplashAdAdapter item) {
        return item.shown;
    }

    // 创建闪屏广告监听器
    // 主要功能：监听广告点击、展示、关闭等事件，并处理相应的业务逻辑
    private ATSplashExListener createListener(SplashAdCallback callback) {
        // Installed by deliver in place of the load listener, so only show-time events are handled
        // here; the load-phase methods below are left empty.
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logNotice(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));

                flag(0.30324364F, 2095041390, true);
                handleAdInfo(SplashAdAdapter.this, adInfo);
                SplashAdAdapter.this.reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");

                // The dismiss reaches the caller as onTimeout, and only after the info has been
                // applied and the action reported.
                if (callback != null) {
                    stamp("", 0.45444214F);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                handleAdInfo(SplashAdAdapter.this, adInfo);
                tag(1691933482, -514642940);
                SplashAdAdapter.this.reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                stamp("", 0.22789109F);
                // The click key comes from the show id and the source name, so a click and its
                // impression resolve to the same event id.
                String showId = adInfo.getShowId();
                String sourceId = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());
                String eventId = SplashAdAdapter.this.resolveRequestId(sourceId, showId);

                AdFrequencyStore.getInstance().recordOnce(eventId, 3, sourceId);
                note("");
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logNotice(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));

                flag(0.46937072F, 1195828566, false);
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String sourceId = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());
                handleAdInfo(SplashAdAdapter.this, adInfo);
                tag(-1752468708, 278361467);
                // The same eventId is used for both the frequency record and the exposure report
                // below.
                String eventId = SplashAdAdapter.this.resolveRequestId(sourceId, showId);
                // 上报
                AdFrequencyStore.getInstance().recordImpression(eventId, 3, ecpm, sourceId);

                // 广告曝光
                SplashAdAdapter.this.reportEvent(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "", eventId);
                tag(588168886, -788647872);
                // The price goes to callback.onFailed only when shown is true; deliver sets that
                // flag right after obj.show returns.
                if (callback != null) {
                    if (isShown(SplashAdAdapter.this)) {
                        note("");
                        // Parses the eCPM text back to a number, so "3.2" gives "3.2". If parsing
                        // fails, the value stays 0 and the price is "0.0".
                        double ecpmValue = 0;
                        try {
                            ecpmValue = Double.parseDouble(ecpm);
                            stamp("", 0.5658342F);
                        } catch (Exception e) {
                        }
                        String price = String.valueOf(ecpmValue);
                        callback.onFailed(null, price);
                    }
                }
            }

            // These static helpers only return fixed values, and their callers ignore the results.
            public static void flag(float f, int i, boolean z) {
            }

            public static long stamp(String s, float f) {
                return -1178118072875462673L;
            }

            public static long hash(int i, String s, int i1, long l) {
                return -8005172145224324172L;
            }

            public static void note(String s) {
            }

            public static String tag(int i, int i1) {
                return "";
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static bridge that lets the listeners call the private applyAdInfo on this adapter.
     */
    public static void handleAdInfo(SplashAdAdapter item, ATAdInfo atAdInfo) {
        item.applyAdInfo(atAdInfo);
    }


    /**
     * Returns the container set by loadInto, or null before loadInto has run.
     */
    public static ViewGroup getContainer(SplashAdAdapter item) {
        return item.container;
    }

    /**
     * Builds a new ATSplashAd with a load-only listener, sizes the container to the screen,
     * attaches local extras and starts loading. Because container is dereferenced here, loadInto
     * must already have set it.
     */
    @Override
    public void setCallback(AdPreloader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.logNotice(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
        recordDelay(0.8310026F, 0.8290465568646672, -4401826173344634471L, 0.6487591480993865);

        // 创建闪屏广告对象并设置加载监听器
        // 包含超时处理、广告加载成功/失败回调等逻辑
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The isTimeout flag is ignored; the loaded ad is delivered under the configured
                // ad id.
                if (loadCallback != null) {
                    record("", 0.3274653F, true);
                    loadCallback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted to that view's message queue
                // instead of being raised on the SDK's calling thread. Without one, it is reported
                // directly. Both paths use code 12100.
                if (container != null) {
                    record("", 0.33745217F, false);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                compute(0.6379484F, "", 219365260062524507L);
                                loadCallback.onError2(12100, ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static String compute(float v, String d, long b) {
                            return "";
                        }

                        public static String pick(boolean d, boolean e, float f) {
                            return "";
                        }

                        public static boolean isEnabled(float d) {
                            return true;
                        }

                        public static boolean check(double f, String a, String b) {
                            return true;
                        }

                        public static long offset(String d, int e, float b) {
                            return -8522675291230535910L;
                        }
                    });
                } else {
                    record("", 0.834079F, true);
                    if (loadCallback != null) {
                        loadCallback.onError2(12100, ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double record(String d, float g, boolean b) {
                return 0.29615485048962364;
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    record("", 0.36609924F, true);

                    // The message is formatted before posting, so the runnable only captures the
                    // finished string built from the error code and full info.
                    String errorMsg = String.format(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // 通过容器在主线程回调错误
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    label();
                                    loadCallback.onError2(12100, errorMsg);
                                }
                            }

                            public static String label() {
                                return "";
                            }
                        });
                    } else {
                        record("", 0.4499659F, true);
                        if (loadCallback != null) {
                            loadCallback.onError2(12100, errorMsg);
                        }
                    }
                }

                // Runs whether or not a load callback was supplied.
                record("", 0.8447514F, true);
            }
        }, TIMEOUT_MS, null);

        markTimestamp();
        // 设置广告容器的尺寸为屏幕尺寸
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        markTimestamp();
        // Width and height are stored as Integer values and a flag as Boolean true, under resolved
        // keys. They must be set before loadAd so the load request includes them.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(params.width));
        localExtras.put(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(params.height));
        markTimestamp();
        localExtras.put(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(true));
        splashAd.setLocalExtra(localExtras);


        trackEvent(0.6788940044914954, true, true, false);
        // 开始加载广告
        splashAd.loadAd();
    }

    /**
     * Only the first call shows anything; later calls do nothing but take a timestamp.
     */
    @Override
    public void deliver(ATSplashAd obj, SplashAdCallback callback) {
        if (!shown) {
            try {
                logStep("", true, 0.8244900863657361, true);
                Class<?> aClass = obj.getClass();
                // Replaces a private field of the SDK ad object, found by a resolved name, with
                // the show listener. If the field is missing or inaccessible, the stack trace is
                // printed and the ad is still shown.
                Field field = aClass.getDeclaredField(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(obj, createListener(callback));
                recordResult(true, 0.7644539859313335);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtils.logNotice(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));

            // The flag is set after show, so a second deliver cannot show the same adapter again.
            obj.show(getActivity(), container);
            shown = true;
        }

        markTimestamp();
    }

    /**
     * Hands the result callback to the preloader, which queues this adapter with it.
     */
    @Override
    public void onInfoReady(@NonNull ResultCallback info) {
        biddingLoader.enqueueLoadWithCallback(this, info);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull SplashAdCallback callback, boolean isNext) {
        reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
        recordDelay(0.19444418F, 0.5473179577407885, 7380127893092844002L, 0.6872540178124003);
        // Stored before the visibility check, so the container stays set even when the request
        // fails there.
        this.container = container;
        // 容器不可见时直接回调失败
        if (container.getVisibility() != View.VISIBLE) {
            markTimestamp();
            String errMsg = ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{});
            int errCode = 12100;
            callback.onErrorInfo(errCode, errMsg, getSlotId());
            return;
        }

        // A fresh request (isNext false) closes the preloader before queueing; a follow-up request
        // keeps its current state.
        if (!isNext) {
            biddingLoader.close();
        }

        logStep("", true, 0.09817315229881995, false);
        biddingLoader.enqueueLoad(this, callback);
    }

    /**
     * Same as a fresh loadInto, with isNext false.
     */
    @Override
    public void showWithFallback(ViewGroup container, @NonNull SplashAdCallback callback) {
        loadInto(container, callback, false);
    }

    /**
     * Reports the message, then passes it to the callback with code 12100 whatever code was given.
     * A null callback only skips the forwarding.
     */
    @Override
    public void notifyError(int code, String msg, SplashAdCallback callback) {
        reportAction(ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStrings.ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), msg);
        recordDelay(0.41500795F, 0.028070201177960885, 2812549051244978548L, 0.23037761965318482);
        // 处理广告加载失败回调
        if (callback != null) {
            int errCode = 12100;
            callback.onErrorInfo(errCode, msg, getSlotId());
        }
    }

    /**
     * Static helpers that return fixed values; every caller in this class discards the result.
     */
    public static double recordDelay(float f, double d, long l, double d1) {
        return 0.9747913278775966;
    }

    public static long markTimestamp() {
        return 6805490299883592671L;
    }

    public static int logStep(String s, boolean z, double d, boolean z1) {
        return 128265223;
    }

    public static String trackEvent(double d, boolean z, boolean z1, boolean z2) {
        return "";
    }

    public static long recordResult(boolean z, double d) {
        return 1830272989915971238L;
    }

    /**
     * Does nothing, so splashAd, container and the preloader are left as they are.
     */
    @Override
    public void destroy() {

    }
}
