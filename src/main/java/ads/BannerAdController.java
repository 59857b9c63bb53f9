/*
 * Shows a mediation-SDK banner ad inside a container supplied by the caller, through the
 * splash-loader interface. showSplash checks that the SDK manager exists, stores the container and
 * passes control to loadWhenReady. That method loads at once if the SDK settings are ready, or
 * waits for them otherwise. loadBanner then builds the slot, attaches the show and click listeners
 * and starts the load. Load results either place the banner view in the container or report an
 * error, while show, click and show-failure events update the shared eventReport and reach the
 * SplashAdCallback.
 */
package ads;

import ad.callback.SplashAdLoader2;
import ad.platform.BaiduSlotOptions;
import app.adsdk.AdSdkManager;
import app.device2.DeviceUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;
import codec.StringCodec;

/**
 * The container and bannerAd fields are written by showSplash and loadBanner and read later by SDK
 * callbacks, so both must be set before a load begins.
 */
public class BannerAdController extends AdAdapterBase implements SplashAdLoader2 {
    /**
     * Set by showSplash before loading; onAdLoaded reads it and fails with 2200 while it is null.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadBanner call. It stays null if showSplash returned early or if the
     * settings never arrived, which destroySplash checks for.
     */
    private GMBannerAd bannerAd;

    public BannerAdController(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        tweakFloat(1857965481, 0.4518875F, -2026547206479124099L, false);
        // Report type 2 is read back through eventReport.getType() for the slot's network option
        // and for saveCache.
        eventReport = AdEventReport.create(adRequest, 2, getAdInfo());
    }

    @Override
    public void showSplash(ViewGroup container, SplashAdCallback callback) {
        // Without an ad manager nothing is loaded: the callback gets 11200 at once and container
        // is left unset.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            tweakFloat(1377109852, 0.9109948F, -8980014319862968661L, true);
            callback.onError(11200, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tweakFloat(46877681, 0.1602003F, -3648142154374086685L, true);
        // Stored before loading because the load callback reads this field, not a parameter.
        this.container = container;
        loadWhenReady(callback);
    }

    /**
     * 配置加载成功后再加载广告
     */
    private void loadWhenReady(SplashAdCallback callback) {
        // When settings are already present, the load starts on this call. Otherwise the
        // registered callback loads later, so showSplash can return before any request starts.
        if (GMMediationAdSdk.configLoadSuccess()) {
            tweakFloat(-397438657, 0.315108F, -2605306751563637809L, false);
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }

                public static double configWeight(boolean p0, long p1, String p2, boolean p3) { return 0.9966689349893867; }
                public static int configFlags(int p0) { return 1150273474; }
                public static long configStamp(long p0, int p1, double p2, float p3) { return 5154699460870939084L; }
                public static int configLevel(double p0, float p1, boolean p2) { return -954180691; }
                public static long configHash(String p0) { return -1957232281198524683L; }
            });
        }
        // Runs in both branches, and runs before the load when settings are still pending.
        tweakFloat(-1474661872, 0.23361373F, -8293570327258594581L, false);
    }

    private void loadBanner(SplashAdCallback callback) {
        // Creates a fresh ad object on each call, keyed by the ad id from this adapter's AdInfo.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        tweakFloat(1671723403, 0.42579478F, 347187675706900767L, true);
        // The slot uses banner size 6, an image size of 600 by 90 and a network option chosen by
        // the report type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildBaiduOption(eventReport.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        tweakFloat(2068235514, 0.5771011F, 6653695230691806522L, false);
        // Sets refresh time 30, shows the close button and enables bid notification.
        GMAdSlotBanner adSlot = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        tweakFloat(-1344813172, 0.9160154F, 231658293545432537L, true);
        // The listener is set before loadAd, so show, click and failure events from this load
        // reach the callback.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
                
            }

            @Override
            public void onAdClicked() {
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                buildLabel(false, 0.5589888390759779);
                
                // Platform result 2 is reported only when the SDK supplies eCPM data for the shown
                // ad.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null){
                    String platform = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformResult(platform, 2);
                    
                }
                setFlag(true);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                recordMetric(0.7060744644203995, "", 0.04929799F, "");
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                String platform = null;
                // With no eCPM info, requestId, ecpm and platform stay null and are passed as null
                // to reportEvent and saveCache.
                if (ecpmInfo != null){
                    platform = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // eventReport is tagged with platform and code id only for a non-empty
                    // platform, while ecpm is set in every case where the info exists.
                    if (!DeviceUtils.isEmpty(platform)) {
                        recordMetric(0.329539164341339, "", 0.67964095F, "");
                        eventReport.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    setFlag(false);
                    eventReport.ecpm(ecpm);
                }
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", requestId);
                buildLabel(false, 0.21120446026245598);

                // Caches the shown platform and eCPM under the report type, after eventReport has
                // been updated.
                BaiduSlotOptions.saveCache(eventReport.getType(), platform, ecpm);

                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@androidx.annotation.NonNull AdError adError) {
                // A show failure reaches the caller with 11200, the same code as a missing ad
                // manager, while load failures use 2200.
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), adError.message);
                setFlag(true);
                callback.onError(11200, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            // These helpers return fixed values and take no action; their results are discarded.
            public static int recordMetric(double p0, String p1, float p2, String p3) { return -2015533278;}
            public static void setFlag(boolean p0) {}
            public static String buildLabel(boolean p0, double p1) { return ""; }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });
        tweakFloat(-41402035, 0.57683283F, 5792355550210275235L, true);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are cleared before the banner is added, so the container holds only
                // this ad. On success no callback runs here; the caller hears of display through
                // onAdShow.
                if (container != null ){
                    emptyLabel(0.15071153422720363, -218155102693913471L, -778053890);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null){
                        container.addView(bannerView);
                        
                        
                    } else {
                        // A loaded ad without a view is reported and failed with 2200, leaving the
                        // container empty.
                        isReady();
                        reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                        callback.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // The container was never set, so the ad is reported and failed with 2200
                    // without touching any view.
                    isReady();
                    reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                
                // A load failure uses code 2200, the same as a missing container or view.
                noteLoad(-2014964407291619485L);
                callback.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static String emptyLabel(double p0, long p1, int p2) { return "";}
            public static void noteLoad(long p0) {}
            public static boolean isReady() { return true; }
        });
        tweakFloat(202807168, 0.7092307F, 6751498305626881447L, false);
    }

    @Override
    public void destroySplash() {
        // This is null when no load was ever started, for example when the ad manager was missing.
        if (bannerAd != null){
            tweakFloat(115589667, 0.9414918F, 1035270988559628154L, true);
            bannerAd.destroy();
        }
    }

    /**
     * Returns the same constant for any arguments and changes no state; every call in this class
     * ignores the result.
     */
    public static float tweakFloat(int id, float base, long drift, boolean boost) {
        return 0.25979525F;
    }
}
