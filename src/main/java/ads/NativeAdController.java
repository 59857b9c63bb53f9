/*
 * Loads, renders and shows one native express ad through the mediation SDK, placing its view in a
 * container the caller passes to loadAd and reporting its impressions and clicks. Loads go through
 * an AdPreloader: loadAd and onInfoReady enqueue this object as the loader. setCallback, the
 * AdLoader hook, starts a one-ad request and passes the first ad or an error code to the given
 * LoadCallback. deliver then binds listeners and calls render. When the mediation config is not
 * yet loaded, both entry points put off the enqueue until a one-shot config callback fires.
 */
package ads;

import ad.cache.ScreenUtils;
import ad.callback.AdInfoListener;
import ad.callback.SplashAdView;
import ad.frequency.AdFrequencyStore;
import ad.platform.BaiduSlotOptions;
import ads.callback.ResultCallback;
import app.adsdk.AdSdkManager;
import app.device2.DeviceUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

import java.util.List;

/**
 * Concrete controller for Native Express ads.
 */
public class NativeAdController
        extends AdAdapterBase
        implements SplashAdView,
                   AdInfoListener,
                   AdPreloader.AdLoader<GMNativeAd,
                                        SplashAdView.SplashAdListener> {

    /**
     * Preloader keyed by channel and ad id; it queues loads of this controller and is closed
     * before a reload when newLoad is false.
     */
    private AdPreloader loader;
    /**
     * Set only by loadAd; render success replaces its children and a dislike selection clears
     * them.
     */
    private ViewGroup container;

    public NativeAdController(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Report object that onAdShow later fills with platform, code id and ecpm.
        this.eventReport = AdEventReport.create(request, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader always gets a non-null key.
        loader = new AdPreloader<>(channel,
                                          0,
                                          adId == null ? "" : adId);
    }

    @Override
    public void showAd(ViewGroup container,
                             @NonNull SplashAdListener listener) {
        // showAd always counts as a new load, so the preloader is not closed first.
        loadAd(container, listener, true);
    }

    @Override
    public void destroy() { }

    @Override
    public void onInfoReady(@NonNull ResultCallback adViewModel) {
        // Loading has to wait until the mediation config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Each call made before the config is ready registers its own callback, which
            // unregisters itself on the first config load so that its enqueue runs once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithCallback(NativeAdController.this, adViewModel);
                }
            });
        } else {
            loader.enqueueLoadWithCallback(this, adViewModel);
        }
    }

    @Override
    public void setCallback(AdPreloader.LoadCallback<GMNativeAd> callback) {
        // A fresh unified native ad object is created for each request, bound to the activity and
        // the configured ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // Width is the request width in pixels converted to dp, with height 0. Download type is 1
        // when the pop-confirm config is non-zero (for example 2 gives 1) and 0 otherwise. Only
        // one ad is requested, with bid notification on.
        nativeAd.loadAd(new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(
                        eventReport.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance()
                                 .getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build(),
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                        // Only the first ad is passed on. An empty list is reported as code 11000,
                        // and nothing is sent when callback is null.
                        if (list.size() > 0) {
                            if (callback != null)
                                callback.onLoaded(getAdInfo().getAdId(), list.get(0));
                        } else {
                            if (callback != null)
                                callback.onError2(11000,
                                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // The SDK error code and message fill the format string, and the failure
                        // goes out with the same 11000 code as an empty result.
                        String msg = String.format(
                                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                adError.code, adError.message);
                        if (callback != null)
                            callback.onError2(11000, msg);
                    }
                });
    }

    @Override
    public void deliver(GMNativeAd nativeAd, SplashAdListener listener) {
        // Listeners are bound before render so that the render-success and render-fail callbacks
        // can reach the container and the listener.
        bindListener(nativeAd, listener);
        nativeAd.render();
    }

    @Override
    public void loadAd(ViewGroup container,
                                       @NonNull SplashAdListener listener,
                                       boolean newLoad) {
        this.container = container;

        // Loading has to wait until the mediation config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeAdController.this, listener);
                }
            });
        } else {
            // A reload (newLoad false) with the config ready closes the preloader before
            // enqueueing; the deferred path enqueues without closing it.
            if (!newLoad) loader.close();
            loader.enqueueLoad(this, listener);
        }
    }

    @Override
    public void notifyError(int code, String msg,
                                   SplashAdListener listener) {
        // The message is reported as an action first, and then the listener, if present, gets the
        // same code and message.
        reportAction(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(code, msg);
    }

    // ── Private helpers ───────────────────────────────────────────────────────

    private void bindListener(GMNativeAd nativeAd, SplashAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float w, float h) {
                // The container is emptied before adding, so only this ad's express view is shown;
                // with no express view the container is left unchanged.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                String msg = String.format(
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), i, s);
                // Render failures use code 11000, with the SDK's code and message formatted into
                // the text.
                notifyError(11000, msg, listener);
            }

            @Override
            public void onAdShow() {
                // getShowEcpm may return null; then the network key, request id and ecpm all stay
                // null and are passed on as null.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String networkKey = null;
                String reqId = null;
                String ecpmVal = null;

                if (showEcpm != null) {
                    networkKey = DeviceUtils.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the report only when the network key
                    // resolves to non-empty, while the ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isEmpty(networkKey)) {
                        eventReport.platform(networkKey)
                              .codeId(showEcpm.getAdNetworkRitId())
                              .extValue(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpmVal = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpmVal);
                }

                // The impression record and the reported event share this key, and the click
                // handler derives its key the same way from the same ecpm info.
                String key = resolveRequestId(networkKey, reqId);
                AdFrequencyStore.getInstance().recordImpression(
                        key, 5, ecpmVal, networkKey);
                reportEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", key);
                // The ecpm is cached for this report type and network after the event is reported,
                // and only then is the listener told of the show.
                BaiduSlotOptions.saveCache(
                        eventReport.getType(), networkKey, ecpmVal);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String reqId = null;
                String networkKey = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    networkKey = DeviceUtils.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String key = resolveRequestId(networkKey, reqId);
                // Clicks use recordOnce with the same argument 5 as impressions, and the platform
                // result is reported with 0 for the network key, which may be null.
                AdFrequencyStore.getInstance().recordOnce(
                        key, 5, networkKey);
                reportAction(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(
                        networkKey, 0);
                if (listener != null) listener.onAdClicked();
            }
        });

        // The dislike callback is only set when the ad offers dislike and an activity is
        // available; otherwise dislike is left unset.
        if (nativeAd.hasDislike()) {
            Activity act = getActivity();
            if (act != null) {
                nativeAd.setDislikeCallback(act, new GMDislikeCallback() {
                    @Override
                    public void onShow() { }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Picking a dislike reason clears the container, removing the ad view;
                        // show, cancel and refuse do nothing.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() { }

                    @Override
                    public void onRefuse() { }
                });
            }
        }
    }
}
