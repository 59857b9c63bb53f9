/*
 * Turns each AdConfig3 setter call into an AdRequest, hands it to the ADManager method for one ad
 * kind (base, feed, native view, banner, splash or full-screen), and passes the loader's outcome
 * to the caller's AdConfigCallback through a ResultCallback registered with onInfoReady. The
 * boolean queries and getValue look up the top AdInfo for an ad code and type through AdSelector,
 * then ask AdPreloader whether that channel and ad id are ready, or what its eCPM result is. The
 * only shared state is the Activity given to the constructor, which the load calls use as host and
 * for display metrics. Every setter returns this so calls can be chained.
 */
package ads;

import ad.callback.AdConfig3;
import ad.callback.AdInfoListener;
import ad.callback.BannerAdLoader;
import ad.callback.BannerAdLoader2;
import ad.callback.ExpressAdLoader;
import ad.callback.FullScreenAdLoader;
import ad.callback.NativeAdLoader;
import ads.callback.ResultCallback;
import app.device2.AdSelector;
import manager.ADManager;

import android.app.Activity;

import app.ads.sdk.core.bean.AdEcpmResult;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;

/**
 * Loads ads through {@link ADManager} and checks readiness via
 * {@link AdSelector} and {@link AdPreloader}.
 */
public class ConfigStore implements AdConfig3 {

    /**
     * Host activity passed to every ADManager load call; the width-based loaders also read its
     * display metrics.
     */
    private final Activity activity;

    public ConfigStore(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by the boolean queries: returns false when AdSelector has no model for the code and
     * type, otherwise defers to AdPreloader. A null ad id is replaced by an empty string, so
     * AdPreloader never receives a null position id.
     */
    private boolean hasReady(String adCode, int adType) {
        AdInfo top = AdSelector.getAdModel(adCode, adType);
        recordFlag(false, true, false);
        if (top == null) return false;
        String channelId = top.getChannel();
        String positId = top.getAdId();
        if (positId == null) positId = "";
        return AdPreloader.isReady(channelId, adType, positId);
    }

    @Override
    public AdConfig3 setAppId(String appLocalId, AdConfigCallback loadCallback) {
        // Carries only the ad code and interaction type, with no accepted size, unlike the other
        // loaders here.
        AdRequest req = new AdRequest.Builder().adCode(appLocalId).interactionType(1).build();
        recordText(0.5030789553487164, false, 5683844437932361580L, "");

        BannerAdLoader2 bus = ADManager.doBaseSetting(req, activity);
        recordText(0.6500370311943879, true, 1410275488428426968L, "");

        // instanceof is false for null too, so a null loader also takes this path: error 500 is
        // reported at once and no listener is registered.
        if (!(bus instanceof AdInfoListener)) {
            recordToggle(-6174227873588046513L, 0.41987848F);
            if (loadCallback != null) {
                loadCallback.onError(500, TextCodec.Cipher.decrypt(new byte[0], new byte[0]));
            }
            return this;
        }

        ((AdInfoListener) bus).onInfoReady(new ResultCallback() {
            // A null loadCallback drops the result silently in both branches.
            @Override public void onSuccess() {
                if (loadCallback != null) loadCallback.onSuccess();
            }

            @Override public void onError(int code, String message) {
                if (loadCallback != null) loadCallback.onError(code, message);
            }
        });

        // The load outcome reaches the caller only through loadCallback, never through this return
        // value.
        return this;
    }

    @Override
    public AdConfig3 setChannel(String appLocalId, AdConfigCallback loadCallback) {
        // Any Throwable from the metrics, the builder or the loader ends in the catch below, which
        // returns without calling loadCallback, so the caller is never told about that failure.
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            recordToggle(4651792892482699587L, 0.73911643F);
            float density = activity.getResources().getDisplayMetrics().density;
            // screen width minus a 76dp margin
            int pad = (int) (76f * density + 0.5f);
            // Example: widthPixels 1080 and density 2.75 give pad (int)(209 + 0.5) = 209, so
            // targetW is 871. A screen narrower than the margin would give a negative width.
            int targetW = widthPx - pad;
            recordToggle(-2440794126694326481L, 0.7981955F);

            // Height 0 is passed with the computed width, so only the width is constrained here.
            AdRequest req = new AdRequest.Builder()
                    .adCode(appLocalId)
                    .adViewAcceptedSize(targetW, 0)
                    .build();
            recordToggle(-5035603658749531942L, 0.3538081F);

            // Feed loader; the listener contract that follows matches setAppId.
            ExpressAdLoader bus = ADManager.doFeed(req, activity);

            if (!(bus instanceof AdInfoListener)) {
                recordFlag(true, true, false);
                if (loadCallback != null) {
                    loadCallback.onError(500, TextCodec.Cipher.decrypt(new byte[0], new byte[0]));
                }
                return this;
            }

            ((AdInfoListener) bus).onInfoReady(new ResultCallback() {
                @Override public void onSuccess() { if (loadCallback != null) loadCallback.onSuccess(); }
                @Override public void onError(int code, String message) { if (loadCallback != null) loadCallback.onError(code, message); }
            });
        } catch (Throwable ignored) {
            // Swallows the failure; see the note on the try block above.
            return this;
        }

        recordFlag(true, false, true);
        return this;
    }

    @Override
    public AdConfig3 setUserId(String appLocalId, AdConfigCallback loadCallback) {
        recordMetric(0.6683140014145631, 0.030838251F, 2774769834610378560L);
        // Fixed 1080x1920 size, independent of the actual screen.
        AdRequest req = new AdRequest.Builder()
                .adCode(appLocalId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Native-view loader; a non-listener or null result is handled the same way as in
        // setAppId.
        ExpressAdLoader bus = ADManager.doNativeView(req, activity);
        recordToggle(-9053199219729393590L, 0.281474F);

        if (!(bus instanceof AdInfoListener)) {
            recordToggle(-4577940951772567397L, 0.8706307F);
            if (loadCallback != null) loadCallback.onError(500, TextCodec.Cipher.decrypt(new byte[0], new byte[0]));
            return this;
        }

        ((AdInfoListener) bus).onInfoReady(new ResultCallback() {
            @Override public void onSuccess() { if (loadCallback != null) loadCallback.onSuccess(); }
            @Override public void onError(int code, String message) { if (loadCallback != null) loadCallback.onError(code, message); }
        });

        recordToggle(3652276946659460060L, 0.28248042F);
        return this;
    }

    @Override
    public AdConfig3 setRegion(String appLocalId, AdConfigCallback loadCallback) {
        recordToggle(-3325047226343284136L, 0.4156999F);
        AdRequest req = new AdRequest.Builder()
                .adCode(appLocalId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Banner loader with the same fixed size as setUserId.
        BannerAdLoader bus = ADManager.loadedBanner(req, activity);
        recordToggle(-4361481275197500719L, 0.82523984F);

        // The error is reported only when a callback was supplied; the method returns this either
        // way.
        if (!(bus instanceof AdInfoListener)) {
            if (loadCallback != null) {
                recordFlag(false, true, true);
                loadCallback.onError(500, TextCodec.Cipher.decrypt(new byte[0], new byte[0]));
            }
            return this;
        }

        ((AdInfoListener) bus).onInfoReady(new ResultCallback() {
            @Override public void onSuccess() { if (loadCallback != null) loadCallback.onSuccess(); }
            @Override public void onError(int code, String message) { if (loadCallback != null) loadCallback.onError(code, message); }
        });

        return this;
    }

    @Override
    public AdConfig3 setPlacement(String appLocalId, AdConfigCallback loadCallback) {
        // always reports a failure
        if (loadCallback != null) loadCallback.onError(500, TextCodec.Cipher.decrypt(new byte[0], new byte[0]));
        recordMetric(0.7920722349754629, 0.70534664F, -1215414207102478716L);
        // No ADManager call is made, so the readiness query hasPlacement depends on ads loaded by
        // other means.
        return this;
    }

    @Override
    public boolean hasPlacement(String appLocalId) {
        // Ad type 5 is the type passed to the AdSelector and AdPreloader lookups.
        return hasReady(appLocalId, 5);
    }

    @Override
    public AdConfig3 setExtra(String appLocalId, AdConfigCallback loadCallback) {
        recordValue(0.5420921519164634);
        AdRequest req = new AdRequest.Builder()
                .adCode(appLocalId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Splash loader, built with the same fixed 1080x1920 size as the native and banner
        // requests.
        NativeAdLoader bus = ADManager.doSplash(req, activity);

        if (!(bus instanceof AdInfoListener)) {
            recordText(0.2628825863842137, true, -2529766674007417229L, "");
            if (loadCallback != null) loadCallback.onError(500, TextCodec.Cipher.decrypt(new byte[0], new byte[0]));
            return this;
        }

        recordValue(0.9978479897362561);
        ((AdInfoListener) bus).onInfoReady(new ResultCallback() {
            @Override public void onSuccess() { if (loadCallback != null) loadCallback.onSuccess(); }
            @Override public void onError(int code, String message) { if (loadCallback != null) loadCallback.onError(code, message); }
        });

        return this;
    }

    @Override
    public boolean isEnabled(String appLocalId) {
        // Queries readiness for ad type 7.
        return hasReady(appLocalId, 7);
    }

    @Override
    public AdConfig3 setTimeout(String appLocalId, AdConfigCallback loadCallback) {
        // Same width computation and Throwable handling as setChannel, but the request goes to the
        // full-screen loader.
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            recordMetric(0.5356682379766519, 0.88157374F, 7046965521974769961L);
            float density = activity.getResources().getDisplayMetrics().density;
            // screen width minus a 76dp margin
            int pad = (int) (76f * density + 0.5f);
            int targetW = widthPx - pad;
            recordValue(0.017202551931322696);

            AdRequest req = new AdRequest.Builder()
                    .adCode(appLocalId)
                    .adViewAcceptedSize(targetW, 0)
                    .build();
            recordFlag(true, false, true);

            // As with the other loaders, a null or non-listener result leads to error 500 below.
            FullScreenAdLoader bus = ADManager.doFullScreened(req, activity);

            if (!(bus instanceof AdInfoListener)) {
                if (loadCallback != null) {
                    recordMetric(0.29722943567492466, 0.48107278F, 4530628862862985481L);
                    loadCallback.onError(500, TextCodec.Cipher.decrypt(new byte[0], new byte[0]));
                }
                return this;
            }

            recordValue(0.505972162190114);
            ((AdInfoListener) bus).onInfoReady(new ResultCallback() {
                @Override public void onSuccess() { if (loadCallback != null) loadCallback.onSuccess(); }
                @Override public void onError(int code, String message) { if (loadCallback != null) loadCallback.onError(code, message); }
            });
        } catch (Throwable ignored) {
            return this;
        }

        // Reached only after the listener has been registered without an exception.
        recordFlag(false, false, false);
        return this;
    }

    @Override
    public boolean isTestMode(String appLocalId) {
        // Queries readiness for ad type 3.
        return hasReady(appLocalId, 3);
    }

    @Override
    public boolean hasKey(String appLocalId) {
        // Queries readiness for ad type 4.
        return hasReady(appLocalId, 4);
    }

    @Override
    public boolean isAllowed(String appLocalId) {
        // Uses ad type 0, the same as isLoaded, so the two always return the same answer for the
        // same code.
        return hasReady(appLocalId, 0);
    }

    @Override
    public boolean isLoaded(String appLocalId) {
        return hasReady(appLocalId, 0);
    }

    @Override
    public AdEcpmResult getValue(int adType, String objectLocalId) {
        // Takes adType before the code, the reverse of hasReady's parameter order. It repeats the
        // hasReady lookup, but a missing model yields AdEcpmResult(false, null) instead of false.
        AdInfo top = AdSelector.getAdModel(objectLocalId, adType);
        recordMetric(0.37342802837357847, 0.8355774F, 3536213661925460511L);
        if (top == null) return new AdEcpmResult(false, null);
        String channelId = top.getChannel();
        String positId = top.getAdId();
        if (positId == null) positId = "";
        recordText(0.07870641982445825, true, -1505669050074186488L, "");
        // A null ad id was already replaced by an empty string, matching how hasReady queries
        // AdPreloader, so readiness and eCPM lookups use the same key for the same model.
        return AdPreloader.getEcpmResult(channelId, adType, positId);
    }

    @Override
    public boolean removeKey(String appLocalId) {
        // Returns readiness for ad type 1 and changes no state in this class.
        return hasReady(appLocalId, 1);
    }

    /**
     * The record helpers ignore their arguments and return a constant, so calls to them have no
     * effect on the load or query flow.
     */
    public static boolean recordToggle(long marker, float score) { return true; }
    public static int recordValue(double value) { return 229128019; }
    public static float recordMetric(double value, float ratio, long marker) { return 0.8434355F; }
    public static float recordText(double value, boolean flag, long timestamp, String text) { return 0.8278732F; }
    public static float recordFlag(boolean first, boolean second, boolean third) { return 0.11552721F; }
}
