/*
 * Loads and shows rewarded video ads through the mediation SDK (com.bytedance.msdk), feeding each
 * ad event into event reports, frequency records and a caller's listener. The entry points
 * loadNative, showNative and onInfoReady first wait for the SDK's config to load. They then hand
 * this adapter to an AdPreloader, which it serves as an AdLoader: setCallback builds the slot and
 * loads, and deliver shows a loaded ad. The shared eventReport is filled in when the ad shows and
 * read again by the template report at the end of that callback. An optional tip overlay in
 * tipDialog is attached in deliver, then restored, hidden, detached or released as show, error,
 * close and skip events arrive.
 */
package ads;

import app.device2.OverlayLifecycleManager;

import ad.callback.NativeAdLoader;
import ad.callback.AdInfoListener;
import ad.frequency.AdFrequencyStore;
import ad.platform.BaiduSlotOptions;
import ads.callback.ResultCallback;
import app.adsdk.AdSdkManager;
import app.device2.AdSelector;
import app.device2.DeviceUtils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.activitydata.TemplateReporter;
import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AppConfig;
import strings.ByteStringResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements NativeAdLoader for callers and AdInfoListener for the callback-based path. It also
 * implements AdPreloader.AdLoader typed on GMRewardAd, so the preloader can pass a loaded ad back
 * into deliver.
 */
public class GromoreRewardAdapter extends AdAdapterBase implements NativeAdLoader, AdInfoListener, AdPreloader.AdLoader<GMRewardAd, NativeAdLoader.NativeAdListener> {
    /**
     * Created once per adapter in the constructor; every load path goes through it, and loadNative
     * may close it before enqueueing.
     */
    private AdPreloader adLoader;
    /**
     * Null until deliver finds that the template tip setting matches; each such deliver replaces
     * it, so callbacks from an earlier ad act on the newest overlay.
     */
    private OverlayLifecycleManager tipDialog;

    /**
     * The value 4 given to AdEventReport.create is the same one passed to AdPreloader,
     * AdSelector.recordShowCount and reportPlatformResult, so all records for this adapter share
     * one type. A null ad id becomes "" for the preloader.
     */
    public GromoreRewardAdapter(AdRequest request, AdInfo adInfo, String slotCodeId, Activity activity) {
        super(request, adInfo, slotCodeId, activity, true);
        eventReport = AdEventReport.create(request, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adLoader = new AdPreloader<>(channel, 4, adId != null ? adId : "");
    }

    @Override
    public void setCallback(final AdPreloader.LoadCallback callback) {
        // Each load uses a fresh GMRewardAd, and it reaches the callback only once cached, so an
        // ad whose load failed is never handed on.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        String uid = AdSdkManager.getInstance().getDeviceId();
        // custom data handed to the mediation SDK with the slot
        Map<String, String> extra = new HashMap<>();
        // Four custom-data pairs; each key comes from ByteStringResolver and each value is a fixed
        // integer sent as a decimal string.
        extra.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        extra.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        extra.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        extra.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot is muted with zero volume. Orientation maps request value 0 to 1 and any other
        // value to 2, for example 0 gives 1 and 1 gives 2. Download type is 0 only when the
        // config's adPopConfirm is 0, otherwise 1.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventReport.getType()))
                .setCustomData(extra)
                .setRewardName(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(uid)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();


        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            // Loading alone reports nothing; the preloader callback waits for onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), rewardAd);
                }
            }

            // On failure the tip overlay is hidden and the SDK error code and message are
            // formatted into the text passed to onError2; nothing is retried here.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                hideTip();
                if (callback != null) {
                    String errorMsg = String.format(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, errorMsg);
                }
            }
        });

    }

    /**
     * startCountdown runs before any waiting, so the countdown also covers time spent waiting for
     * the SDK config.
     */
    @Override
    public void loadNative(@NonNull final NativeAdListener listener, boolean cleanupPrevious) {
        startCountdown();
        // If the config is not loaded yet, a one-shot callback is registered that unregisters
        // itself and then enqueues. This path returns without the close step below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueLoad(GromoreRewardAdapter.this, listener);
                }
            });
            return;
        }

        // With cleanupPrevious false, the preloader is closed before the new load is queued;
        // showNative passes true, so it skips the close.
        if (!cleanupPrevious) {
            adLoader.close();
        }
        adLoader.enqueueLoad(GromoreRewardAdapter.this, listener);
    }

    /**
     * Hides any tip left from before, optionally attaches a new tip overlay, then shows the ad if
     * it is ready; a null or not-ready entry goes to notifyError instead.
     */
    @Override
    public void deliver(GMRewardAd entry, NativeAdListener listener) {
        hideTip();

        // If either the config or the template is null, tipDialog keeps whatever value it already
        // had.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                if (ByteStringResolver.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipDialog = new OverlayLifecycleManager();
                    tipDialog.attach(getActivity());
                }
            }
        }

        // Installing the listener before showRewardAd lets the callbacks raised by the show reach
        // it.
        if (entry != null && entry.isReady()) {
            entry.setRewardAdListener(createRewardListener(entry, listener));
            entry.showRewardAd(getActivity());
        } else {
            notifyError(11400, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), listener);
        }

    }

    /**
     * Each callback closes over the given entry and listener. Event reports, frequency records and
     * the tip overlay are driven from here.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd entry, NativeAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo bestEcmp = entry.getShowEcpm();
                String channel = null;
                String requestId = null;
                String preEcpm = null;

                // Without show eCPM info, channel, request id and preEcpm stay null, and
                // eventReport keeps its earlier platform, code id and ecpm. When the channel
                // resolves empty, only the ecpm is updated.
                if (bestEcmp != null) {
                    channel = DeviceUtils.resolveChannel(bestEcmp.getAdNetworkPlatformName(), bestEcmp.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(channel)) {
                        eventReport.platform(channel).codeId(bestEcmp.getAdNetworkRitId()).extValue(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcmp.getRequestId();
                    preEcpm = bestEcmp.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }

                // The same trackId feeds both the impression record and the reported event.
                String trackId = resolveRequestId(channel, requestId);
                AdFrequencyStore.getInstance().recordImpression(trackId, 0, preEcpm, channel);

                reportEvent(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "", trackId);

                BaiduSlotOptions.saveCache(eventReport.getType(), channel, preEcpm);

                AdSelector.recordShowCount(4);
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }

                if (tipDialog != null) {
                    tipDialog.restore();
                }
                // Runs last so it reads eventReport after the platform, code id and ecpm updates
                // above.
                TemplateReporter.reportTemplate(eventReport.getCodeId(), eventReport.getType(), eventReport.getPlatform(), eventReport.getEcpm());
            }

            @Override
            public void onRewardClick() {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                // Click data is read again from entry instead of being reused from the show
                // callback. The variable ecpm here holds getRequestId, and that value is what
                // resolveRequestId receives.
                final GMAdEcpmInfo bestEcmp = entry.getShowEcpm();
                String ecpm = null;
                String channel = null;
                if (bestEcmp != null) {
                    ecpm = bestEcmp.getRequestId();
                    channel = DeviceUtils.resolveChannel(bestEcmp.getAdNetworkPlatformName(), bestEcmp.getCustomAdNetworkPlatformName());
                }

                String trackId = resolveRequestId(channel, ecpm);

                AdFrequencyStore.getInstance().recordOnce(trackId, 0, channel);

                // The channel is null when no eCPM info exists, and it is reported under the same
                // type 4.
                AdSdkManager.getInstance().reportPlatformResult(channel, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                String ecpm = "";
                // entry is destroyed on close, so it cannot be shown again; its ad network rit id
                // is read first and passed to onAdLoaded.
                if (entry != null) {
                    ecpm = entry.getAdNetworkRitId();
                    entry.destroy();
                }
                if (listener != null) {
                    listener.onAdLoaded(ecpm);
                }
                // Detaching comes after the listener call, so the overlay is still attached while
                // the listener runs.
                if (tipDialog != null) {
                    tipDialog.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
            }

            // Video error and show failure both go through notifyError with 11400 and then hide
            // the overlay; notifyError has already hidden it once.
            @Override
            public void onVideoError() {
                String errorMsg = ByteStringResolver.decrypt(new byte[]{}, new byte[]{});
                notifyError(11400, errorMsg, listener);
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }

            }

            // A skip releases the overlay instead of detaching it as onRewardedAdClosed does.
            @Override
            public void onSkippedVideo() {
                reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String errorMsg = String.format(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11400, errorMsg, listener);
                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }
        };
    }

    /**
     * Uses the same config wait as loadNative, but results go to the ResultCallback through
     * enqueueLoadWithCallback. No countdown is started and the preloader is not closed.
     */
    @Override
    public void onInfoReady(@NonNull final ResultCallback model) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueLoadWithCallback(GromoreRewardAdapter.this, model);
                }
            });
            return;
        }
        adLoader.enqueueLoadWithCallback(GromoreRewardAdapter.this, model);
    }

    /**
     * Does nothing when no overlay has been created.
     */
    private void hideTip() {
        if (tipDialog != null) {
            tipDialog.hide();
        }
    }

    /**
     * The listener receives 11400 as its code whatever errorType is passed, plus this adapter's
     * channel and slot id. The action is reported before the overlay is hidden.
     */
    @Override
    public void notifyError(int errorType, String msg, NativeAdListener listener) {
        reportAction(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), msg);
        hideTip();
        if (listener != null) {
            listener.onAdRender(11400, msg, getAdInfo().getChannel(), getSlotId());
        }
    }

    /**
     * Delegates to loadNative with cleanupPrevious true, so the existing preloader is not closed.
     */
    @Override
    public void showNative(@NonNull NativeAdListener listener) {
        loadNative(listener, true);
    }
}
