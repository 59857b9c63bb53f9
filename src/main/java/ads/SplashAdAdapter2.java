/*
 * Loads a splash ad through GMSplashAd into a caller's container and turns SDK callbacks into
 * SplashAdCallback calls and event reports. loadInto, which showWithFallback also reaches, reports
 * the start and checks the container's visibility. It then builds the slot settings, attaches a
 * fallback network request unless waterfall is forced, and calls loadAd. On load success,
 * showSplashAd installs the display listener and shows the ad only when the container and its
 * window are visible. Each failure path goes through notifyFailure, and the show callback writes
 * platform, code id and ecpm into the shared eventReport, so later reports carry them.
 */
package ads;

import ad.cache.ScreenUtils;
import ad.callback.SplashAdLoader;
import app.device2.AdSelector;
import app.device2.DeviceUtils;
import app.device2.ThreadUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.frequency.AdFrequencyStore;
import ad.platform.BaiduSlotOptions;
import app.adsdk.AdSdkManager;
import app.text.StringDecoder;
import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;

public class SplashAdAdapter2 extends AdAdapterBase implements SplashAdLoader {
    private ViewGroup container;
    /**
     * Created anew by each loadInto call and released by destroy.
     */
    private GMSplashAd splashAd;
    private static final int SPLASH_TIMEOUT_MS = 10000;
    /**
     * Ensures the show callback fires at most once for this adapter.
     */
    private boolean adShown;

    private boolean isForceWaterfall() {
        // When the config value is 1, loadInto skips the fallback network request and passes null
        // to loadAd.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public SplashAdAdapter2(AdRequest adRequest, AdInfo adInfo, String codeId, Activity activity) {
        super(adRequest, adInfo, codeId, activity, false);
        adShown = false;
        // Creates the report template before any reporting, since reportEvent ignores events while
        // eventReport is null. No countdown timer is created for this adapter.
        eventReport = AdEventReport.create(adRequest, 1, getAdInfo());
    }

    @Override
    public void destroy() {
        // Does nothing if loadInto never created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    public void showSplashAd(final GMSplashAd splashAd, final SplashAdLoader.SplashAdCallback callback) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // If getShowEcpm returns null, platformCode, ecpm and codeId stay null and
                // resolveRequestId falls back to the cached trace id.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platformCode = null;
                String ecpm = null;
                String requestId = null;
                String codeId = null;
                if (ecpmInfo != null) {
                    platformCode = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    ecpm = ecpmInfo.getPreEcpm();
                    codeId = ecpmInfo.getAdNetworkRitId();
                    requestId = ecpmInfo.getRequestId();
                    // Platform and code id are written only when a channel resolves, but ecpm is
                    // written either way and may be null.
                    if (DeviceUtils.isEmpty(platformCode) == false) {
                        eventReport.platform(platformCode).codeId(codeId).extValue(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    eventReport.ecpm(ecpm);
                }
                requestId = resolveRequestId(platformCode, requestId);
                // The impression and the show report use the resolved id, so they match the click
                // path, which resolves its id the same way.
                AdFrequencyStore.getInstance().recordImpression(requestId, 3, ecpm, platformCode);
                reportEvent(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotOptions.saveCache(eventReport.getType(), platformCode, ecpm);

                if (null != callback) {
                    // A second onAdShow updates the reports but does not notify the callback
                    // again.
                    if (!adShown) {
                        callback.onFailed(codeId, ecpm);
                        adShown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String msg = String.format(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyFailure(11100, msg, callback);
            }

            @Override
            public void onAdSkip() {
                reportAction(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onReady();
                }
            }

            @Override
            public void onAdDismiss() {
                reportAction(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (null != callback) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                // Resolves the id the same way as onAdShow, so a click is recorded under the same
                // id as its impression.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platformCode = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platformCode = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                requestId = resolveRequestId(platformCode, requestId);
                AdFrequencyStore.getInstance().recordOnce(requestId, 3, platformCode);
                reportAction(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(platformCode, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });


        View childView = container;

        // The view and its window must both be visible. Otherwise the ad is not shown and the
        // caller gets the failure path.
        if (childView.getWindowVisibility() == View.VISIBLE && childView.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyFailure(11100, StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull final SplashAdLoader.SplashAdCallback callback, boolean isFallbackAd) {
        reportAction(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), "");

        this.container = container;

        // Only the container's own visibility is checked before loading; window visibility is
        // checked at show time.
        if (this.container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // A width or height of 0 means the screen size is used. For example, a width of 0 on a
        // 1080-pixel-wide screen gives 1080.
        int adWidth = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();


        final GMSplashAdLoadCallback loadCallback = new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {
                // Load failures are forwarded to the UI thread, while success and timeout run on
                // the thread the SDK calls them on.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        notifyFailure(11100, msg, callback);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                showSplashAd(splashAd, callback);
            }

            @Override
            public void onAdLoadTimeout() {
                notifyFailure(11100, StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), callback);
            }
        };

        // splashAd must exist before this builder runs, because its hash code is passed as an
        // extra value.
        final GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()

                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventReport.getType()))
                .setImageAdSize(adWidth, adHeight)

                .setMuted(false)//设置静音
                .setVolume(1.0f)//设置声音的大小

                .setTimeOut(SPLASH_TIMEOUT_MS)//广告加载超时时间单位毫秒

                .setSplashButtonType(1)//设置开屏按钮类型
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)


                .setBidNotify(true)
                .setExtraObject(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))

                .build();


        // Stays null when waterfall is forced, and loadAd then gets no fallback request.
        PangleNetworkRequestInfo splashBottomSsp = null;
        // 非强制瀑布流时需要穿山甲兜底代码位
        if (!isForceWaterfall()) {
            String bottomPlatId = AdSelector.getPlatformId(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            String splashBottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceUtils.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                splashBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Without both the platform id and the bottom code, loading is abandoned with a
            // failure before loadAd.
            if (DeviceUtils.isEmpty(bottomPlatId) || DeviceUtils.isEmpty(splashBottomCode)) {
                notifyFailure(11100, StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), callback);
                return;
            }
            splashBottomSsp = new PangleNetworkRequestInfo(bottomPlatId, splashBottomCode);
        }
        splashAd.loadAd(adSlot, splashBottomSsp, loadCallback);

    }

    @Override
    public void showWithFallback(ViewGroup container, @NonNull final SplashAdLoader.SplashAdCallback callback) {
        // loadInto does not read the fallback flag, so this takes the same path as a normal load.
        loadInto(container, callback, true);
    }

    public void notifyFailure(int originalCode, String originalMsg, SplashAdLoader.SplashAdCallback callback) {
        // The caller's message becomes the report's paramValue. originalCode is not used, and the
        // callback always receives 11100 and the slot id.
        reportAction(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), originalMsg);
        if (null != callback) {
            callback.onErrorInfo(11100, originalMsg, getSlotId());
        }
    }


}
