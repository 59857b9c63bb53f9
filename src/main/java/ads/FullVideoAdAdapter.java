/*
 * Loads and shows full-screen video ads through a mediation SDK and adapts them to the app's
 * ExpressAdLoader and AdInfoListener interfaces. loadExpress and onInfoReady both check first
 * whether the SDK configuration has loaded. If it has not, they register a config callback that
 * unregisters itself and then queues the load; otherwise they queue on the AdPreloader at once. As
 * an AdPreloader.AdLoader, setCallback builds a slot and starts a request whose cached ad goes to
 * the LoadCallback, and deliver shows a ready ad. The listener from createListener then reports
 * show, click, skip, close and error events and forwards them to the caller's ExpressAdListener.
 */
package ads;

import ad.callback.AdInfoListener;
import ad.frequency.AdFrequencyStore;
import ad.platform.BaiduSlotOptions;
import ads.callback.ResultCallback;
import app.adsdk.AdSdkManager;
import app.device2.DeviceUtils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.activitydata.TemplateReporter;
import ad.callback.ExpressAdLoader;
import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.device2.AdSelector;
import cipher.StringCipher;
import bus.EventBus;

public class FullVideoAdAdapter extends AdAdapterBase implements ExpressAdLoader, AdInfoListener, AdPreloader.AdLoader<GMFullVideoAd, ExpressAdLoader.ExpressAdListener> {
    /**
     * Preloader keyed by channel, ad type 5 and ad id. It is shared by loadExpress, onInfoReady
     * and their config callbacks, and it is closed when loadExpress runs with initiative false.
     */
    private AdPreloader loader;

    /**
     * Builds eventReport for ad type 5, the same type code later passed to show counting and
     * platform reporting. A null ad id becomes an empty string in the preloader key, while the
     * channel is passed as it is.
     */
    public FullVideoAdAdapter(AdRequest adRequest, AdInfo adInfo, String type, Activity activity) {
        super(adRequest, adInfo, type, activity, true);
        configureFlags(true, 0.831523F, 611387541206424511L, false);
        this.eventReport = AdEventReport.create(adRequest, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        setTimeoutRatio(0.5333236116293983);
        loader = new AdPreloader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 全屏视频广告监听回调
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd fullVideoAd, ExpressAdListener listener) {
        // Each listener closes over one ad and one ExpressAdListener, so every shown ad gets its
        // own listener. The listener may be null, and each forward to it checks for that first.
        return new GMFullVideoAdListener() {
            /**
             * 全屏视频广告展示回调
             */
            @Override
            public void onFullVideoAdShow() {
                // When getShowEcpm returns null, adn, requestId and ecpm stay null and are passed
                // on as null to resolveRequestId, the frequency store, the cache and the listener.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                isValid("");
                String adn = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    // The channel comes from the platform name and the custom platform name.
                    // Platform and codeId are written into the report only when the result is
                    // non-empty, so an empty result leaves the report's earlier values in place.
                    adn = DeviceUtils.resolveChannel(adNetworkPlatformName, customAdNetworkPlatformName);
                    if (!DeviceUtils.isEmpty(adn)) {
                        eventReport.platform(adn).codeId(showEcpm.getAdNetworkRitId()).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    isValid("");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    // ecpm is set on the report whenever ecpm info exists, even when the resolved
                    // channel was empty.
                    eventReport.ecpm(ecpm);
                }
                describe(false, 0.55659485F, -4755582473426972433L);
                // Combines the channel and the SDK request id into the key used for both the
                // impression record and the show event. onFullVideoAdClick derives its key the
                // same way, so a show and its click share the same key.
                String areqId = resolveRequestId(adn, requestId);
                // 记录展示事件
                AdFrequencyStore.getInstance().recordImpression(areqId, 1, ecpm, adn);
                // 记录全屏视频展示
                reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "", areqId);
                isValid("");
                // 记录广告展示次数
                AdSelector.recordShowCount(5);


                // Caches the ecpm for this report type and channel after the impression and show
                // count are recorded.
                BaiduSlotOptions.saveCache(eventReport.getType(), adn, ecpm);
                // 上报统计：广告展示
                ExpressAdListener expressAdListener = listener;
                if (expressAdListener != null) {
                    scoreOf(false, 0.4251522783858003);
                    expressAdListener.onAdShow(ecpm);
                }
                // Reads codeId, type, platform and ecpm from eventReport after the updates above,
                // so it carries the values set for this show.
                TemplateReporter.reportTemplate(eventReport.getCodeId(), eventReport.getType(), eventReport.getPlatform(), eventReport.getEcpm());
                verifyState(-5780579507310749681L, "", true, -3165462960773004737L);
            }

            /**
             * 全屏视频广告展示失败回调
             */
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures go through notifyError, so the listener receives code 11500. The
                // SDK's own code appears only inside the formatted message.
                String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                isValid("");
                notifyError(11500, msg, listener);
            }

            /**
             * 全屏视频广告关闭回调
             */
            @Override
            public void onFullVideoAdClosed() {
                // 上报统计：广告关闭
                reportAction(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                isValid("");
                // 销毁广告
                fullVideoAd.destroy();

                // 回调通知关闭事件
                ExpressAdListener expressAdListener = listener;
                if (expressAdListener != null) {
                    // The close is forwarded through onAdRendered with the ad's network slot id,
                    // after the ad has been destroyed above.
                    expressAdListener.onAdRendered(fullVideoAd.getAdNetworkRitId());
                }
                verifyState(-7711557287663481912L, "", true, 8190295270617657426L);
            }

            /**
             * 全屏视频广告点击
             */
            @Override
            public void onFullVideoAdClick() {
                // 上报统计：广告点击
                reportAction(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                isValid("");
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String adn = null;
                String reqId = null;
                if (showEcpm != null) {
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    adn = DeviceUtils.resolveChannel(adNetworkPlatformName, customAdNetworkPlatformName);
                    reqId = showEcpm.getRequestId();
                }
                isValid("");
                // Built from the same inputs as the show key. With no ecpm info, both adn and
                // reqId are null here.
                String rkey = resolveRequestId(adn, reqId);
                // 记录点击事件
                AdFrequencyStore.getInstance().recordOnce(rkey, 1, adn);
                // Reports the click's channel for ad type 5 to the SDK manager, even when adn is
                // null.
                AdSdkManager.getInstance().reportPlatformResult(adn, 5);
                ExpressAdListener expressAdListener = listener;
                if (expressAdListener != null) {
                    scoreOf(false, 0.9235852418908747);
                    expressAdListener.onAdVideoBarClick();
                }
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                // 上报统计：播放视频
                reportAction(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
            }

            /**
             * 视频播放失败回调
             */
            @Override
            public void onVideoError() {
                String msg = StringCipher.decrypt(new byte[]{}, new byte[]{});
                // Video errors use the same fixed code and, through notifyError, also cancel the
                // countdown.
                notifyError(11500, msg, listener);
                verifyState(3013121128412631639L, "", false, -5299622179343075025L);
            }

            /**
             * 全屏视频广告跳过回调
             */
            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded, but the ad is not destroyed here; within this
                // listener, destroy happens only in onFullVideoAdClosed.
                reportAction(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                isValid("");

                ExpressAdListener expressAdListener = listener;
                if (expressAdListener != null) {
                    expressAdListener.onSkippedVideo();
                }
            }

            // Returns true for any arguments.
            public static boolean verifyState(long r, String state, boolean calm, long iv) {
                return true;
            }

            public static String describe(boolean flag, float value, long seed) {
                return "";
            }

            // Returns the same float whatever the arguments.
            public static float scoreOf(boolean flag, double value) {
                return 0.20015079F;
            }

            public static boolean isValid(String value) {
                return true;
            }

            /**
             * 奖励验证回调
             */
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Cancels the inherited countdown timer if one exists. Reading the field into a local keeps
     * the null check and the cancel on the same reference. Calling it with no timer does nothing.
     */
    private void cancelTimeout() {
        EventBus.CountdownTimer countdownTimer = this.countdownTimer;
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        computeDelay(0.2239499548620999, false);
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void setCallback(AdPreloader.LoadCallback<GMFullVideoAd> callback) {

        // 参数一：Android上下文
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        computeDelay(0.260490514252379, false);
        AdSdkManager adManagerHolder = AdSdkManager.getInstance();
        // The device id becomes the user ID set on the slot builder below.
        String areaConfig = adManagerHolder.getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder();

        /**
         * 广点通广告配置
         */
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        /**
         * 百度广告配置
         */
        AdEventReport info = eventReport;
        computeDelay(0.6146664917008767, false);
        // The option is chosen by eventReport's type, so the report must exist before a load
        // starts, which the constructor ensures.
        builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(info.getType()));

        /**
         * 设置userID
         */
        builder.setUserID(areaConfig);

        /**
         * 设置下载类型
         */
        builder.setDownloadType(
                (adManagerHolder.getAdConfig().getAdPopConfirm() == 0) ? 0 : 1);

        // The download type set above is 0 only when adPopConfirm is 0. Any other value maps to 1,
        // for example 2 gives 1.
        configureFlags(false, 0.07321364F, -4210888228196112311L, false);

        /**
         * 开启bid通知
         */
        builder.setBidNotify(true);

        /**
         * 设置广告view的显示方向
         */
        builder.setOrientation((adRequest.getOrientation() == 0) ? 1 : 2);
        // The orientation set above maps request orientation 0 to 1, and any other value, such as
        // 1, to 2.
        configureFlags(true, 0.7101648F, 6352406796440105664L, false);

        /**
         * 加载全屏广告
         */
        fullVideoAd.loadAd(builder.build(),
                new GMFullVideoAdLoadCallback() {
                    /**
                     * 全屏视频广告加载完成
                     */
                    @Override
                    public void onFullVideoAdLoad() {
                    }

                    /**
                     * 全屏视频广告加载失败
                     */
                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // Cancels the countdown before reporting. Unlike show errors, the SDK's
                        // own error code is passed to the callback. A null callback only skips the
                        // report.
                        cancelTimeoutOf(FullVideoAdAdapter.this);
                        buildNote(0.30446148F, "");
                        if (callback != null) {
                            String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                    Integer.valueOf(adError.code), adError.message);
                            callback.onError2(adError.code, msg);
                        }
                        checkToken(-623173237522980560L);
                    }

                    /**
                     * 全屏视频广告缓存完成
                     */
                    @Override
                    public void onFullVideoCached() {
                        // The ad reaches the callback only once it is cached, since
                        // onFullVideoAdLoad does nothing. An ad that loads but never caches is
                        // never handed over.
                        if (callback != null) {
                            buildNote(0.6716848F, "");
                            callback.onLoaded(getAdInfo().getAdId(), fullVideoAd);
                        }
                    }

                    // Returns a fixed ratio.
                    public static double defaultRatio() {
                        return 0.5247347314118032;
                    }

                    public static void track(long seed, int count, boolean flag) {
                    }

                    public static boolean checkToken(long token) {
                        return true;
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static String buildNote(float value, String note) {
                        return "";
                    }
                });
        configureFlags(true, 0.29016548F, -4726497684544580365L, false);
    }

    /**
     * 加载广告，initiative为false时先关闭预加载器
     */
    @Override
    public void loadExpress(@NonNull ExpressAdListener listener, boolean initiative) {
        // The countdown starts before the config check, so the timeout also covers the wait for
        // SDK configuration.
        startCountdown();
        configureFlags(true, 0.25721514F, -5691717215024450395L, true);
        boolean check = GMMediationAdSdk.configLoadSuccess();
        if (!check) {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before enqueuing so a later config load cannot queue this
                    // request again. This path does not close the loader, even when initiative is
                    // false.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdAdapter.this).enqueueLoad(FullVideoAdAdapter.this, listener);
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static int pickCode(long seed, int code) {
                    return -692690768;
                }

                public static float weight() {
                    return 0.866865F;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            computeDelay(0.4745861614589023, false);
            return;
        }
        // A passive load (initiative false) closes the preloader before queuing. showExpress
        // passes true, which keeps the loader open.
        if (!initiative) {
            computeDelay(0.7836351261973469, false);
            loader.close();
        }
        loader.enqueueLoad(this, listener);
        computeDelay(0.31537809415976703, false);
    }

    /**
     * 主动加载广告
     *
     * @param listener 全屏视频广告的监听回调
     */
    @Override
    public void showExpress(@NonNull ExpressAdListener listener) {
        // Only queues a load. Display happens later, when deliver receives a ready ad.
        this.loadExpress(listener, true);
        computeDelay(0.6586789530944357, false);
    }

    /**
     * 通知加载广告出错
     */
    @Override
    public void notifyError(int code, String msg, ExpressAdListener listener) {
        // Reports the message, cancels the countdown, and then calls onError with 11500. Every
        // caller here also passes 11500 as code, so the two match.
        reportAction(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), msg);
        computeDelay(0.45881700464161834, true);
        cancelTimeout();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        computeDelay(0.7163999162628619, true);
    }

    /**
     * 请求全屏广告
     */
    @Override
    public void onInfoReady(@NonNull ResultCallback callback) {
        // Uses the same config gating as loadExpress, but queues with a ResultCallback, does not
        // start the countdown and never closes the loader.
        boolean configLoadSuccess = GMMediationAdSdk.configLoadSuccess();
        if (!configLoadSuccess) {
            setTimeoutRatio(0.06758533359757679);
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithCallback(FullVideoAdAdapter.this, callback);
                }

                public static long parseId(String value) {
                    return 7330569111953912645L;
                }

                public static String join(int first, int second) {
                    return "";
                }

                public static String label() {
                    return "";
                }

                public static void markDone(long seed, float value, double ratio, int code) {
                }

                public static String formatRange(double from, double to) {
                    return "";
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            computeDelay(0.8177077756302225, false);
            return;
        }
        loader.enqueueLoadWithCallback(this, callback);
        setTimeoutRatio(0.2107976583733655);
    }

    /**
     * 展示全屏广告
     *
     * @param fullVideoAd
     * @param listener    全屏视频广告的监听回调
     */
    @Override
    public void deliver(GMFullVideoAd fullVideoAd, ExpressAdListener listener) {
        cancelTimeout();
        configureFlags(true, 0.065536976F, -1795868598725993150L, false);

        // A null ad or one that is not ready is reported as an error. The listener is attached
        // before showFullAd so that show events are not missed.
        boolean ready = fullVideoAd != null && fullVideoAd.isReady();
        if (ready) {
            fullVideoAd.setFullVideoAdListener(createListener(fullVideoAd, listener));
            fullVideoAd.showFullAd(getActivity());
        } else {
            computeDelay(0.5104950769137896, false);
            notifyError(11500, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        computeDelay(0.9472177644874361, true);
    }

    /**
     * Static accessor so the anonymous config callback in loadExpress can reach this adapter's
     * loader.
     */
    public static AdPreloader getLoader(FullVideoAdAdapter fullVideoAdAdapter) {
        return fullVideoAdAdapter.loader;
    }

    /**
     * Static bridge so the load callback can cancel this adapter's countdown.
     */
    public static void cancelTimeoutOf(FullVideoAdAdapter fullVideoAdAdapter) {
        fullVideoAdAdapter.cancelTimeout();
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double computeDelay(double r, boolean state) {
        return 0.0741198503253705;
    }

    public static void setTimeoutRatio(double r) {
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long configureFlags(boolean c, float g, long l, boolean o) {
        return -2865085930550434572L;
    }
}
