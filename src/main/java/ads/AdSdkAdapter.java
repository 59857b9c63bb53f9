/*
 * Implements AdSdkFactory mostly by handing the request and activity straight to static ADManager
 * factory methods and returning whatever they build. The two keyed creators first set param 1 on
 * the incoming request; createSplashByKey also stores the zone id as the request's error channel.
 * preloadAd is the exception: it builds its own AdRequest from the code id and the device id,
 * loads it through a splash loader from AdSdk.getAccountModule(), and translates the native-ad
 * callbacks into VideoAdCallback calls. createDownloadLoader and createDownloadByConfig both end
 * in ADManager.doDown, so they return the same kind of view for the same input.
 */
package ads;

import android.app.Activity;

import ad.callback.AdConfig3;
import ad.callback.AdSdkFactory;
import ad.callback.AdSdk;
import ad.callback.BannerAdLoader;
import ad.callback.BannerAdLoader2;
import ad.callback.ExpressAdLoader;
import ad.callback.FullScreenAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.RewardVideoAdLoader;
import ad.callback.SplashAdLoader;
import ad.callback.SplashAdLoader2;
import ad.callback.SplashAdView;
import ad.callback.VideoAdCallback;
import android.text.TextUtils;
import strings.ByteStringResolver;
import app.adsdk.AdSdkManager;
import manager.ADManager;

import app.ads.sdk.core.bean.AdRequest;

public class AdSdkAdapter implements AdSdkFactory {
    @Override
    public NativeAdLoader createSplashByKey(AdRequest adRequest, String zoneId,
            String renderMode, Activity activity) {
        // The caller's request object is changed in place before delegation, so the same instance
        // carries param 1 and the zone id afterwards.
        adRequest.setParam(1);
        logEvent("", false, 618292972, false);
        adRequest.setErrChannel(zoneId);
        // renderMode is passed through unchanged; only ADManager.take2Ad interprets it.
        return ADManager.take2Ad(adRequest, renderMode, activity);
    }

    @Override
    public AdConfig3 createInitializer(Activity activity) {
        return ADManager.skAdConfig3(activity);
    }

    @Override
    public SplashAdLoader createInterstitialLoader(AdRequest adRequest, Activity activity) {
        return ADManager.ck_Interstitial(adRequest, activity);
    }

    @Override
    public SplashAdLoader2 createDrawLoader(AdRequest adRequest, Activity activity) {
        return ADManager.loadedDraw(adRequest, activity);
    }

    @Override
    public SplashAdLoader createInterstitialByKey(AdRequest adRequest, String zoneId, Activity activity) {
        // Unlike createSplashByKey, the zone id is not stored on the request here but passed to
        // ADManager as its own argument.
        adRequest.setParam(1);
        logStep(true);
        return ADManager.ck_InterstitialByKey(adRequest, zoneId, activity);
    }

    /**
     * Despite its parameter names, slotId is the Activity handed to the splash loader and codeId
     * becomes the request's ad code.
     */
    @Override
    public void preloadAd(Activity slotId, String codeId, final VideoAdCallback listener) {
        logEvent("", true, -1961045620, true);
        // Stays null when codeId is null or empty, so the builder then receives a null ad code
        // rather than an empty string.
        String hasUserId = null;
        if (!TextUtils.isEmpty(codeId)) {
            hasUserId = codeId;
        }
        logStep(true);
        // Starts from a resolved fallback string and is replaced only when the SDK manager reports
        // a non-empty device id.
        String userId = ByteStringResolver.decrypt(new byte[]{}, new byte[]{});
        String uid = AdSdkManager
                .getInstance().getDeviceId();
        if (!TextUtils.isEmpty(uid)) {
            logStep(true);
            userId = uid;
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(hasUserId);
        logStep(true);
        // The request always asks for a 1080 by 1920 view, whatever the activity's size.
        AdRequest rq = builder.adViewAcceptedSize(1080, 1920).userId(
                userId)
                .build();
        logEvent("", false, -543242999, false);
        AdSdk.getAccountModule()
        .createSplashLoader(rq, slotId).loadNative(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdError(int code, String msg) {
                listener.onVideoError();
                isTraced(-6121879072759509214L, "", 0.6738923F, 0.37577927F);
            }

            @Override
            public void onAdLoaded(String ext) {
                listener.onVideoComplete();
                isTraced(-4239924270358038673L, "", 0.011890829F, 0.5494419F);
            }

            @Override
            public void onAdShow(String ext) {
                listener.onVideoShow();
                noop(0.2398336F, 0.7937165349581499, 0.5177910570628079, true);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdRender(int code, String msg, String channel, String backup) {

            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported to the caller exactly like a completed load, so the callback
                // cannot tell the two apart.
                listener.onVideoComplete();
                emptyFor(0.31573721163624646, 0.3770718F, "", 4938911945369197030L);
            }

            @Override
            public void onRewardVerify() {

            }

            // Static members inside an anonymous class need Java 16 or later; each of these
            // helpers returns a constant whatever its arguments.
            public static String emptyFor(double d, float f, String s, long l) {
                return "";
            }

            public static void noop(float f, double d, double d1, boolean z) {

            }

            public static boolean isTraced(long l, String s, float f, float f1) {
                return true;
            }
        }, false);
        logStep(true);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return ADManager.loadedBanner(adRequest, activity);
    }

    @Override
    public ExpressAdLoader createFeedLoader(AdRequest adRequest, Activity activity) {
        return ADManager.doFeed(adRequest, activity);
    }

    @Override
    public NativeAdLoader createSplashLoader(AdRequest adRequest, Activity activity) {
        return ADManager.doSplash(adRequest, activity);
    }

    @Override
    public SplashAdView createDownloadLoader(AdRequest adRequest, Activity activity) {
        return ADManager.doDown(adRequest, activity);
    }

    @Override
    public BannerAdLoader2 createSettings(AdRequest adRequest, Activity activity) {

        return ADManager.doBaseSetting(adRequest, activity);
    }

    @Override
    public ExpressAdLoader createNativeLoader(AdRequest adRequest, Activity activity) {
        return ADManager.doNativeView(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(AdRequest adRequest, Activity activity) {
        return ADManager.doFullScreened(adRequest, activity);
    }

    @Override
    public SplashAdView createDownloadByConfig(AdRequest adRequest, Activity activity) {
        return ADManager.doDown(adRequest, activity);
    }

    @Override
    public BannerAdLoader2 createConfig(AdRequest adRequest, Activity activity) {

        return ADManager.doConfig(adRequest, activity);
    }

    /**
     * The user id is passed as given; unlike preloadAd, no device-id fallback is applied.
     */
    @Override
    public RewardVideoAdLoader createRewardVideoLoader(Activity activity, String codeId,
            String userId) {
        return ADManager.loadedReward(activity, codeId, userId);
    }

    /**
     * Returns the same constant for every argument and has no side effects.
     */
    public static long logStep(boolean step) {
        return 3334495996898909968L;
    }

    /**
     * Returns the same constant for every argument and has no side effects.
     */
    public static long logEvent(String message, boolean isError, int code, boolean push) {
        return -5942689715804876804L;
    }
}
