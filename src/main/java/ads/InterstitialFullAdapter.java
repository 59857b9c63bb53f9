/*
 * Loads and shows a full-screen interstitial through the GroMore mediation SDK, queuing each
 * request on a per-adapter AdPreloader. showBanner and onInfoReady are the entry points: they
 * enqueue on adLoader once the mediation config has loaded, first waiting on a one-shot config
 * callback if it has not. setCallback and deliver are this class's AdPreloader.AdLoader side.
 * setCallback builds a slot and loads a fresh ad, reporting it or an error to the LoadCallback.
 * deliver attaches a per-show listener and shows a ready ad. The shared eventReport is created in
 * the constructor and filled with the filling network's platform, code id and eCPM at show time.
 */
package ads;

import ad.callback.AdInfoListener;
import ad.callback.BannerAdLoader2;
import ad.frequency.AdFrequencyStore;
import ad.platform.BaiduSlotOptions;
import ads.callback.ResultCallback;
import app.adsdk.AdSdkManager;
import app.device2.DeviceUtils;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEventReport;

/**
 * 全屏插屏广告适配器
 */
public class InterstitialFullAdapter extends AdAdapterBase implements BannerAdLoader2, AdInfoListener, AdPreloader.AdLoader<GMInterstitialFullAd, BannerAdLoader2.BannerAdListener> {
    /**
     * Preloader keyed by channel, type 3 and the slot's ad id; both entry points enqueue on it,
     * including from inside config callbacks.
     */
    private AdPreloader adLoader;

    /**
     * The event report is built before the loader so the slot info it needs is read first; a null
     * ad id is replaced so the preloader is never given null.
     */
    public InterstitialFullAdapter(AdRequest adRequest, AdInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        track(true, false);
        this.eventReport = AdEventReport.create(adRequest, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        track(false, true);
        adId = (adId == null) ? "" : adId;
        this.adLoader = new AdPreloader<>(channel, 3, adId);
    }

    public static String track(boolean isNightMode, boolean isLargeFont) {
        return "";
    }

    public static float logProgress(String step, double delay) {
        return 0.59512377F;
    }

    public static int logStep(long id, double weight) {
        return 334375625;
    }

    /**
     * Builds a listener bound to one ad and one caller listener; its callbacks read the ad's show
     * eCPM info so clicks and impressions are attributed to the network that actually filled.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, BannerAdListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportAction(ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), "");
                checkProgress(0.0939821F);
                // getShowEcpm can be null, in which case channel and request id stay null and are
                // still passed to resolveRequestId, the frequency store and the platform report.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String showRequestId = null;
                String showChannel = null;
                if (showEcpm != null) {
                    showRequestId = showEcpm.getRequestId();
                    checkProgress(0.017529368F);
                    showChannel = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String reportKey = resolveRequestId(showChannel, showRequestId);
                AdFrequencyStore.getInstance().recordOnce(reportKey, 2, showChannel);
                AdSdkManager.getInstance().reportPlatformResult(showChannel, 3);
                checkProgress(0.9429871F);
                // The caller hears about the click only after it has been recorded and reported.
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onInterstitialFullShow() {
                // Platform and network code id are set on eventReport only when a channel resolves
                // to a non-empty value; eCPM is set whenever eCPM info exists, even if the channel
                // is empty.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String showChannel = null;
                String showRequestId = null;
                String showEcpmPre = null;
                if (showEcpm != null) {
                    showChannel = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(showChannel)) {
                        eventReport.platform(showChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}));
                    }
                    checkProgress(0.44397974F);
                    showRequestId = showEcpm.getRequestId();
                    showEcpmPre = showEcpm.getPreEcpm();
                    eventReport.ecpm(showEcpmPre);
                }
                checkProgress(0.82106626F);
                String reportKey = resolveRequestId(showChannel, showRequestId);
                // The impression is recorded with the pre-eCPM, which stays null when no eCPM info
                // was returned.
                AdFrequencyStore.getInstance().recordImpression(reportKey, 2, showEcpmPre, showChannel);
                reportEvent(ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), "", reportKey);
                checkProgress(0.67807513F);
                // Caches the resolved channel and pre-eCPM under the event report's type, after
                // the show has been recorded and reported.
                BaiduSlotOptions.saveCache(eventReport.getType(), showChannel, showEcpmPre);
                if (adListener != null) adListener.onAdShow();
                checkProgress(0.7751612F);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's numeric code and message are formatted into one string, then passed
                // through notifyError so the failure is both logged and forwarded.
                String errorMsg = String.format(ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                checkProgress(0.92584014F);
                notifyError(11300, errorMsg, adListener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed as soon as it is dismissed, so each loaded instance is shown
                // at most once; the caller is told about the dismissal afterwards.
                if (ad != null) {
                    ad.destroy();

                }
                if (adListener != null) adListener.onDismiss();
                checkProgress(0.04956299F);
            }

            // Leaving the app, opening, reward, skip and completion events are ignored for this
            // format.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoError() {
                // A video error takes the same path as a show failure, but with a fixed message
                // instead of SDK details.
                String errorMsg = ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{});
                checkProgress(0.60092795F);
                notifyError(11300, errorMsg, adListener);
            }

            public static boolean checkProgress(float value) {
                return true;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Assembles the load slot: Baidu options derived from the event type, default GDT options, a
     * 600x600 image size, half volume, orientation 1, bid notification and the device id as user
     * id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdEventReport realtimeRequest = this.eventReport;
        logProgress("", 0.1312639598966815);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(realtimeRequest.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        logProgress("", 0.9340389869543418);
        GMAdSlotInterstitialFull.Builder userBuilder = sizedBuilder.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        track(true, false);
        // Download type is 0 only when the pop-confirm setting is 0. Any other value, for example
        // 2, gives 1.
        userBuilder.setDownloadType((AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) ? 0 : 1);
        return userBuilder.build();
    }

    /**
     * If mediation config is not loaded yet, loading is deferred to a config callback; otherwise
     * the request is queued immediately.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener adListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire once, so a later config refresh
                    // cannot enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mixIds(4171070939499587749L, -8797648779692620891L, "", -3885010662048591015L);
                    // The loader is fetched through the static accessor on the outer instance,
                    // reading the adLoader field at the moment config arrives.
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueueLoad(InterstitialFullAdapter.this, adListener);
                }

                public static int hashSlot(String key, float weight, int index) {
                    return -332213634;
                }

                public static long mixDelay(long base, float weight, String key, double factor) {
                    return -9135801612959845711L;
                }

                public static long mixIds(long first, long second, String key, long third) {
                    return 1993579151865456445L;
                }

                public static int seed() {
                    return 461270077;
                }
            });
        } else {
            track(false, true);
            adLoader.enqueueLoad(this, adListener);
        }
    }

    public static AdPreloader getLoader(InterstitialFullAdapter interstitialFullAdapter) {
        return interstitialFullAdapter.adLoader;
    }

    /**
     * Without an activity no ad object is created and the callback gets error 11300 immediately.
     * Otherwise each call loads a new GMInterstitialFullAd for the slot's ad id.
     */
    @Override
    public void setCallback(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            logProgress("", 0.8447377057586066);
            if (callback != null) {
                callback.onError2(11300, ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        track(false, true);
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot();
        // Success is reported from onInterstitialFullCached, not from onInterstitialFullAdLoad, so
        // the callback only receives an ad whose resources are cached.
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    isZeroDelay(1481675616591655337L);
                    String errorMsg = String.format(ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    callback.onError2(11300, errorMsg);
                }
                getEmptyId(true);
            }

            public static boolean isZeroDelay(long delay) {
                return false;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            public static String getEmptyId(boolean isForced) {
                return "";
            }

            @Override
            public void onInterstitialFullCached() {
                // If the SDK reports cached but isReady is false, the callback gets
                // onError2(11300, …) instead of an unusable ad.
                if (ad.isReady()) {
                    getEmptyId(false);
                    if (callback != null) {
                        // The ad is handed over keyed by the slot's ad id.
                        callback.onLoaded(getAdInfo().getAdId(), ad);
                    }
                } else if (callback != null) {
                    getEmptyId(true);
                    callback.onError2(11300, ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}));
                }
                getEmptyId(true);
            }


        });
        track(false, true);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAdListener adListener) {
        reportAction(ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), errorMsg);
        logProgress("", 0.7354519957061821);
        if (adListener != null) adListener.onError(11300, errorMsg);
    }

    /**
     * Nothing to release here; each ad destroys itself in onInterstitialFullClosed.
     */
    @Override
    public void destroyBanner() {

    }

    @Override
    public void onInfoReady(@NonNull ResultCallback viewModel) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logProgress("", 0.08425456679305476);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describe("", 0.52535117F, 0.19995884405187625);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueueLoadWithCallback(InterstitialFullAdapter.this, viewModel);
                }

                public static String describe(String text, float weight, double factor) {
                    return "";
                }
            });
            track(false, true);
        } else {
            adLoader.enqueueLoadWithCallback(this, viewModel);
            logProgress("", 0.08618447244007021);
        }
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, BannerAdListener expressAdListener) {
        if (ad != null && ad.isReady()) {
            logStep(344649312568666967L, 0.08690846324477619);
            GMInterstitialFullAdListener adListener = createListener(ad, expressAdListener);
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        } else {
            notifyError(11300, ControlCharacters.Cipher.decode(new byte[]{}, new byte[]{}), expressAdListener);
        }
        logProgress("", 0.4744167592767661);
    }
}
