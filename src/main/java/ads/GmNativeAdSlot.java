/*
 * Loads one native ad through the mediation SDK and reports its impressions and clicks. Load
 * requests go through an AdPreloader keyed by the slot's channel and ad id, with this class passed
 * in as its loader. setCallback makes the SDK request and reports the first ad or an error to the
 * given LoadCallback, and deliver attaches show and click listeners to a loaded ad. Every entry
 * point first waits for the mediation config to load, using a callback that unregisters itself
 * after the first configLoad. On impression the winning platform, code id and eCPM go into the
 * event report, the frequency store and the Baidu option cache.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

import ad.callback.AdInfoListener;
import ad.callback.FullScreenAdLoader;
import ads.callback.ResultCallback;
import ad.frequency.AdFrequencyStore;
import app.adsdk.AdSdkManager;
import app.device2.DeviceUtils;
import ad.cache.ScreenUtils;
import app.text.CipherHelper;
import ad.platform.BaiduSlotOptions;

import java.util.List;

public class GmNativeAdSlot extends AdAdapterBase implements FullScreenAdLoader, AdInfoListener, AdPreloader.AdLoader<GMNativeAd, FullScreenAdLoader.AdLoadListener> {

    private AdPreloader nativeAdLoader;

    public GmNativeAdSlot(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        eventReport = AdEventReport.create(adRequest, 0, getAdInfo());
        String key = getAdInfo().getChannel();
        String s = getAdInfo().getAdId();
        // A null ad id is replaced by an empty string, so the preloader never gets a null id.
        String id = (s == null ? "" : s);
        nativeAdLoader = new AdPreloader<>(key, 0, id);
    }

    @Override
    public void loadAd(final AdLoadListener onLoadListener) {
        // The mediation SDK config must be ready before an ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself inside configLoad so it fires only once and the SDK
            // drops its reference to this slot.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // GmNativeAdSlot.this is needed because plain this here is the anonymous
                    // config callback.
                    nativeAdLoader.enqueueLoad(GmNativeAdSlot.this, onLoadListener);
                }
            });
            return;
        }
        nativeAdLoader.enqueueLoad(this, onLoadListener);
    }

    @Override
    public void showAd(final FullScreenAdLoader.AdShowCallback listener) {
        // A null listener returns at once, without waiting for the config.
        if (listener == null) {
            return;
        }
        // showAd shows nothing itself; it only tells the listener the config is ready, at once or
        // after configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onComplete();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onComplete();
                }
            });
        }
    }

    @Override
    public void setCallback(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmBannerAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // Width goes from px to dp while height is passed as given; download type is 0 when the
        // pop-confirm setting is 0 and 1 otherwise; one muted ad is asked for with bid
        // notification on.
        GMAdSlotNative config = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventReport.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        gmBannerAd.loadAd(config, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; an empty list becomes error 11000, the same code
                // used for a load failure.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's numeric code and message are formatted into the decrypted template to
                // build the error text.
                String msg = String.format(CipherHelper.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }
        });
    }

    @Override
    public void onInfoReady(@NonNull final ResultCallback loadCallback) {
        // Same config wait as loadAd, but the request is queued with a ResultCallback instead of a
        // load listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeAdLoader.enqueueLoadWithCallback(GmNativeAdSlot.this, loadCallback);
                }
            });
            return;
        }

        nativeAdLoader.enqueueLoadWithCallback(this, loadCallback);
    }

    @Override
    public void notifyError(int code, String msg, AdLoadListener callback) {
        // The error is reported before it goes to the listener, so it is logged even when the
        // listener is null.
        reportAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}),
                CipherHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void deliver(GMNativeAd loadedAd, AdLoadListener loadListener) {
        // deliver does not show the ad; it only binds the listeners, which also hand the ad to the
        // load listener.
        bindAdListener(loadedAd, loadListener);
    }

    private void bindAdListener(GMNativeAd feedAdItem, final AdLoadListener loadListener) {
        feedAdItem.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                // getShowEcpm may return null; then platform, request id and eCPM all stay null
                // and are passed on as null.
                GMAdEcpmInfo best = feedAdItem.getShowEcpm();
                String bestPlatformStr = null;
                String requestId = null;
                String bidEcpm = null;
                if (best != null) {
                    bestPlatformStr = DeviceUtils.resolveChannel(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the resolved platform is
                    // not empty, while the eCPM is set whenever the eCPM info exists.
                    if (!DeviceUtils.isEmpty(bestPlatformStr)) {
                        eventReport.platform(bestPlatformStr).codeId(best.getAdNetworkRitId())
                                .extValue(CipherHelper.decrypt(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    bidEcpm = best.getPreEcpm();
                    eventReport.ecpm(bidEcpm);
                }
                String eventId = resolveRequestId(bestPlatformStr, requestId);
                // The impression is recorded under the id from resolveRequestId, along with the
                // bid eCPM and platform, either of which may be null.
                AdFrequencyStore.getInstance().recordImpression(eventId, 5, bidEcpm, bestPlatformStr);
                reportEvent(CipherHelper.decrypt(new byte[]{}, new byte[]{}),
                        CipherHelper.decrypt(new byte[]{}, new byte[]{}), "", eventId);
                // The platform and eCPM are cached under the event report's type, the same type
                // used to build the Baidu option in setCallback.
                BaiduSlotOptions.saveCache(eventReport.getType(), bestPlatformStr, bidEcpm);
            }

            @Override
            public void onAdClick() {
                // The click is reported first, then the platform result, then the listener.
                reportAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}), CipherHelper.decrypt(new byte[]{},
                        new byte[]{}), "");
                GMAdEcpmInfo best = feedAdItem.getShowEcpm();
                if (best != null) {
                    String platform = DeviceUtils.resolveChannel(best.getAdNetworkPlatformName(),
                            best.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformResult(platform, 0);
                }
                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
            }
        });
        // This onAdShow on the load listener fires as soon as the listeners are bound and passes
        // the ad to the caller; the SDK's own onAdShow above marks the impression itself.
        if (loadListener != null) {
            loadListener.onAdShow(feedAdItem);
        }
    }
}
