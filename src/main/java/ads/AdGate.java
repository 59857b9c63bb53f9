/*
 * Chooses between two ad codes for a reward-video request and shows whichever has the higher eCPM.
 * showAd loads a lone configured code directly; with both codes set, loadAllSources starts a
 * ten-second loading timer and asks AdConfig3 for each code's eCPM, fetching it when no ready
 * value exists. Each answer is stored and decideAndShow is called, but it only acts once both are
 * present. It then stops the timer, loads the winner and sends an analytics record. The primary
 * code is shown through loadFeedAd (show type 4) and the secondary through loadVideoAd (show type
 * 5); both report the outcome to the caller as an AdCacheState.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.sdk.core.bean.AdRequest;
import app.ads.sdk.core.bean.AdEcpmResult;
import app.ads.sdk.core.bean.AdCacheState;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdConfig3;
import ad.callback.AdSdk;
import ad.callback.ExpressAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.RewardVideoAdLoader;
import app.ads.AdHelper;
import app.ads.AnalyticsHelper;
import bus.EventBus;
import strings.ByteStringResolver;

public class AdGate implements RewardVideoAdLoader {

    /**
     * Loading timer bound to the activity; started by scheduleTimeout and cancelled either by the
     * timeout or by decideAndShow once both eCPMs are known.
     */
    private final EventBus.CountdownTimer loaderManager;
    private final Activity activity;
    private final Handler mainHandler;
    private final String primaryAdCode;
    /**
     * Collects error text from failed eCPM fetches and becomes the error message when both sources
     * fail. Nothing in loadAllSources clears it, so text from earlier rounds stays in the message.
     */
    private final StringBuilder logBuilder;
    /**
     * Holds the eCPM result of the secondary code, despite the field name; null means that source
     * has not answered yet in this round.
     */
    private AdEcpmResult firstResult;
    private final String secondaryAdCode;
    /**
     * Holds the eCPM result of the primary code; decideAndShow treats it as the priority side.
     */
    private AdEcpmResult secondResult;

    public AdGate(Activity activity, String primaryAdCode, String secondaryAdCode) {
        startFor(0.3652590797803993);
        mainHandler = new Handler(Looper.getMainLooper());
        boostWith("", false);
        logBuilder = new StringBuilder();
        scaleTimestamp(0.70008034f, 0.22102213f, 0.47566068f, -5196018989871171001L);
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        loaderManager = EventBus.getInstance().createTimer(activity);
    }

    public static String getPrimaryAdCode(AdGate instance) {
        return instance.primaryAdCode;
    }

    private void cancelLoading() {
        loaderManager.cancel();
        boostWith("", true);
    }

    /**
     * Static accessors like this let the anonymous callbacks write the outer fields; the value is
     * returned unchanged.
     */
    public static AdEcpmResult setFirstResult(AdGate instance, AdEcpmResult adEcpmResult) {
        instance.firstResult = adEcpmResult;
        return adEcpmResult;
    }

    public static void cancelLoadingFor(AdGate instance) {
        instance.cancelLoading();
    }

    public static StringBuilder getLogBuilder(AdGate instance) {
        return instance.logBuilder;
    }

    // Starts the loading state and cancels it again after ten seconds.
    private void scheduleTimeout() {
        loaderManager.start();
        scaleTimestamp(0.94793826f, 0.951288f, 0.4365335f, -9119391379291437339L);
        // The posted runnable is not removed when a decision is made. It only cancels the loading
        // state and does not clear results or stop pending fetches, so a late answer can still
        // reach decideAndShow.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelLoadingFor(AdGate.this);
                startFor(-1310037340, 1165640501, 7728998453975423224L, false);
            }

            public static String labelFor(float e, double s) {
                return "";
            }

            public static float boostWith(boolean v) {
                return 0.7285063f;
            }

            public static float bumpTimestamp(boolean opd, String op) {
                return 0.3261745f;
            }

            public static boolean stateFor(boolean b, float f) {
                return false;
            }

            public static void startFor(int s, int m, long z, boolean k) {
            }
        }, 10000);
    }

    /**
     * Loads the secondary code through an express feed loader at 1080x1920. isCacheResult is true
     * only when both sources succeeded, which makes the result also record the other, losing code.
     */
    private void loadVideoAd(final boolean isCacheResult, final RewardVideoCallback callback, final boolean isManualTrigger) {
        AdRequest request = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSubChannel())
                .build();
        scaleTimestamp(0.2518f, 0.58567697f, 0.6180537f, 6637470321941326469L);
        startFor(0.31045566670018965);
        ExpressAdLoader loader = AdSdk.getAccountModule().createFeedLoader(request, activity);
        // Without a loader the caller gets error -1 at once and no listener is registered.
        if (loader == null) {
            callback.onError(-1, ByteStringResolver.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scaleTimestamp(0.17147231f, 0.6258901f, 0.7980705f, -291399655955357275L);
        loader.loadExpress(new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow(String adImpressionId) {
                callback.onAdShow(adImpressionId);
                boostWith(0.8679998f, true, -2859480373586674519L);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                boostWith(0.3524055f, true, -3851139358303910768L);
            }

            // Rendering is reported to the caller through onAdClose with an AdCacheState rather
            // than through a separate rendered event.
            @Override
            public void onAdRendered(String realAdId) {
                AdCacheState result = new AdCacheState();
                boostWith(0.93654335f, true, 7990777295471759064L);
                result.setRealShowAdCodeId(realAdId);
                result.setShowAdType(5);
                // With both sources successful, the primary code is attached as the cached
                // alternative with type 4. Example: the secondary wins at eCPM 9.0 over 7.5, so
                // the state shows type 5 and caches the primary code as type 4.
                if (isCacheResult) {
                    result.setCacheAdCode(getPrimaryAdCode(AdGate.this));
                    boostWith(0.89930314f, true, 4129200046097967835L);
                    result.setCacheAdType(4);
                }
                callback.onAdClose(result);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                boostWith(0.041198313f, false, 6460741537119522739L);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                boostWith(0.64124346f, false, -8587813100044785045L);
            }

            public static float boostWith(float v, boolean ud, long maxDuration) {
                return 0.9118052f;
            }
        }, isManualTrigger);
        startFor(0.08160133532764091);
    }

    // Reports both eCPMs and shows the source with the higher one; a tie is settled at random.
    private void decideAndShow(final RewardVideoCallback callback, final boolean isManualTrigger) {
        // Each source's callback calls this; only the call that finds both results set goes on.
        // For example, if the primary answers first, that call returns early and the secondary's
        // answer triggers the decision.
        if (secondResult == null || firstResult == null) {
            startFor(0.08097305761899187);
            return;
        }
        // Stops the loading state before any branch so the timeout and the chosen load don't
        // overlap visibly.
        cancelLoading();
        JSONObject result = new JSONObject();
        // The analytics record always has the same four entries: primary success, secondary
        // success, primary eCPM and secondary eCPM, with 0 for a failed side.
        if (!secondResult.isSuccess() && !firstResult.isSuccess()) {
            try {
                scaleTimestamp(0.7965532f, 0.9928269f, 0.25435078f, 8531850287525764603L);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), false);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), false);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), 0);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), 0);
                scaleTimestamp(0.02524376f, 0.31994265f, 0.13816118f, 6919134650643764802L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With both sources failed, the accumulated log text is the error message, and no ad
            // is loaded.
            callback.onError(-1, logBuilder.toString());
        } else if (!secondResult.isSuccess()) {
            try {
                boostWith("", true);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), false);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), true);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), 0);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
            } catch (JSONException e) {
                bumpTimestamp(-754226419, 0.74864364f, -6471534017473362979L, 0.860198241482188);
                e.printStackTrace();
            }
            loadVideoAd(false, callback, isManualTrigger);
        } else if (!firstResult.isSuccess()) {
            try {
                boostWith("", false);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), true);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), false);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), 0);
                boostWith("", false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFeedAd(false, callback, isManualTrigger);
        } else {
            boostWith("", true);
            double priorityEcpm = secondResult.getEcpm();
            double secondaryEcpm = firstResult.getEcpm();
            try {
                bumpTimestamp(1914782291, 0.6843553f, -5717138227425049412L, 0.1283112277083478);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), true);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), true);
                bumpTimestamp(-1023602231, 0.07902044f, 8764598331155347673L, 0.6427465548099738);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), priorityEcpm);
                result.put(ByteStringResolver.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
                scaleTimestamp(0.52945304f, 0.85416174f, 0.013064384f, 7149423525399366566L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: primary 12.5 against secondary 8.0 gives 1 and loads the primary via
            // loadFeedAd; 8.0 against 12.5 gives -1 and loads the secondary via loadVideoAd. Any
            // other result, such as equal values, is settled by a coin flip.
            int price = Double.compare(priorityEcpm, secondaryEcpm);
            if (price == 1) {
                loadFeedAd(true, callback, isManualTrigger);
            } else {
                scaleTimestamp(0.7685291f, 0.008789241f, 0.96321195f, -752820768696436961L);
                if (price == -1) {
                    loadVideoAd(true, callback, isManualTrigger);
                } else {
                    startFor(0.13805373612307115);
                    Random random = new Random();
                    if (random.nextBoolean()) {
                        loadFeedAd(true, callback, isManualTrigger);
                    } else {
                        bumpTimestamp(724088615, 0.5874094f, 8552496919497438955L, 0.7452227611795349);
                        loadVideoAd(true, callback, isManualTrigger);
                    }
                }
            }
        }
        startFor(0.1890317138611507);
        // Sent after every branch that reaches here, including the both-failed case. A
        // JSONException above only leaves entries out; the event is still tracked.
        AnalyticsHelper.trackEvent2(ByteStringResolver.decode(new byte[]{}, new byte[]{}), result);
    }

    public static String getSecondaryAdCode(AdGate instance) {
        return instance.secondaryAdCode;
    }

    public static AdEcpmResult setSecondResult(AdGate instance, AdEcpmResult adEcpmResult) {
        instance.secondResult = adEcpmResult;
        return adEcpmResult;
    }

    public static void delegateDecision(AdGate instance, RewardVideoCallback callback, boolean isManualTrigger) {
        instance.decideAndShow(callback, isManualTrigger);
    }

    /**
     * Loads the primary code through a native splash loader at 1080x1920. It mirrors loadVideoAd
     * but uses show type 4 and caches the secondary code as type 5.
     */
    private void loadFeedAd(final boolean isCacheResult, final RewardVideoCallback callback, final boolean isManualTrigger) {
        AdRequest request = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSubChannel())
                .build();
        scaleTimestamp(0.0025357008f, 0.8835711f, 0.8364422f, -2183938513574938827L);
        bumpTimestamp(257926343, 0.45216864f, 7695203001766491877L, 0.14257360913827744);
        NativeAdLoader loader = AdSdk.getAccountModule().createSplashLoader(request, activity);
        // Without a loader the caller gets error -1 at once.
        if (loader == null) {
            callback.onError(-1, ByteStringResolver.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scaleTimestamp(0.5764909f, 0.50194794f, 0.925193f, -7817314418580921700L);
        loader.loadNative(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdLoaded(String adImpressionId) {
                AdCacheState result = new AdCacheState();
                stateFor(1423194158, "", true, 0.26092565f);
                result.setRealShowAdCodeId(adImpressionId);
                result.setShowAdType(4);
                // Set only when both sources succeeded, so the losing secondary code is kept as
                // the alternative.
                if (isCacheResult) {
                    result.setCacheAdCode(getSecondaryAdCode(AdGate.this));
                    boostWith();
                    result.setCacheAdType(5);
                }
                callback.onAdClose(result);
            }

            @Override
            public void onAdRender(int code, String message, String title, String description) {
                callback.onError(code, message);
                labelFor(true, 1640140051);
            }

            @Override
            public void onAdShow(String adImpressionId) {
                callback.onAdShow(adImpressionId);
                boostWith();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                boostWith();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                boostWith();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            public static boolean ratioFor(long v) {
                return false;
            }

            public static boolean labelFor(boolean v, int b) {
                return false;
            }

            public static float boostWith() {
                return 0.45887607f;
            }

            public static boolean stateFor(int v, String s, boolean b, float f) {
                return false;
            }
        }, isManualTrigger);
    }

    /**
     * Both results are cleared first so stale values from an earlier round can't satisfy the
     * both-present check in decideAndShow.
     */
    private void loadAllSources(final RewardVideoCallback callback, final boolean isManualTrigger) {
        firstResult = null;
        secondResult = null;
        // The timer starts before either lookup, so it also covers the case where both results are
        // ready at once.
        scheduleTimeout();
        final AdConfig3 configProvider = AdSdk.getAccountModule().createInitializer(activity);
        // Type 4 pairs with the primary code and type 5 with the secondary, matching the show
        // types used by loadFeedAd and loadVideoAd.
        AdEcpmResult primaryEcpm = configProvider.getValue(4, primaryAdCode);
        boolean isReady = primaryEcpm.isSuccess();
        boostWith("", false);
        if (isReady) {
            // A ready primary result is stored at once; decideAndShow returns early here unless
            // the secondary is already set.
            secondResult = primaryEcpm;
            decideAndShow(callback, isManualTrigger);
        } else {
            // Otherwise the value is fetched and read again on success. On error a failed result
            // is stored, so the round still completes instead of waiting forever.
            configProvider.setExtra(primaryAdCode, new AdConfig3.AdConfigCallback() {
                @Override
                public void onError(int code, String message) {
                    getLogBuilder(AdGate.this)
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(getPrimaryAdCode(AdGate.this))
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    startFor();
                    // A failed AdEcpmResult, not null, marks the primary as answered so
                    // decideAndShow can proceed.
                    setSecondResult(AdGate.this, new AdEcpmResult(false, null));
                    delegateDecision(AdGate.this, callback, isManualTrigger);
                }

                @Override
                public void onSuccess() {
                    AdEcpmResult result = configProvider.getValue(4, getPrimaryAdCode(AdGate.this));
                    setSecondResult(AdGate.this, result);
                    stateFor(0.31179385707977036, 0.0727021595885673);
                    delegateDecision(AdGate.this, callback, isManualTrigger);
                }

                public static boolean stateFor(double start, double end) {
                    return false;
                }

                public static void startFor() {
                }
            });
        }
        boostWith("", false);
        // The secondary lookup runs regardless of how the primary went; a synchronous answer here
        // is usually the one that triggers the decision.
        AdEcpmResult secondaryEcpm = configProvider.getValue(5, secondaryAdCode);
        if (secondaryEcpm.isSuccess()) {
            firstResult = secondaryEcpm;
            decideAndShow(callback, isManualTrigger);
        } else {
            configProvider.setUserId(secondaryAdCode, new AdConfig3.AdConfigCallback() {
                @Override
                public void onError(int code, String message) {
                    getLogBuilder(AdGate.this)
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(getSecondaryAdCode(AdGate.this))
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(ByteStringResolver.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    nameFor("");
                    // Marks the secondary as answered but failed, letting decideAndShow fall back
                    // to the primary or report both failures.
                    setFirstResult(AdGate.this, new AdEcpmResult(false, null));
                    delegateDecision(AdGate.this, callback, isManualTrigger);
                }

                @Override
                public void onSuccess() {
                    AdEcpmResult result = configProvider.getValue(5, getSecondaryAdCode(AdGate.this));
                    setFirstResult(AdGate.this, result);
                    delegateDecision(AdGate.this, callback, isManualTrigger);
                    startFor(0.62106633f, "");
                }

                public static String labelFor(boolean k, double i, double j) {
                    return "";
                }

                public static String nameFor(String u) {
                    return "";
                }

                public static void startFor(float e, String u) {
                }

                public static int ratioFor(float e, long a, long b, double d) {
                    return -1446334509;
                }
            });
        }
        bumpTimestamp(-1145064965, 0.2757964f, -5869603126171949565L, 0.7090783577683785);
    }

    @Override
    public void showAd(final RewardVideoCallback callback, final boolean isManualTrigger) {
        // Both codes empty is an immediate error; no timer is started and no analytics are sent.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            startFor(0.4571427269762177);
            callback.onError(-1, ByteStringResolver.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With only one code configured there is nothing to compare, so that code is loaded
        // directly without eCPM lookups, timeout or analytics.
        if (TextUtils.isEmpty(primaryAdCode)) {
            bumpTimestamp(1858142083, 0.635377f, 6883104010997978993L, 0.7387282215487118);
            loadVideoAd(false, callback, isManualTrigger);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            loadFeedAd(false, callback, isManualTrigger);
        } else {
            loadAllSources(callback, isManualTrigger);
        }
        boostWith("", true);
    }

    @Override
    public void loadAd(RewardVideoCallback callback) {
        // A plain load is treated as not manually triggered; the flag is passed on to the platform
        // loaders.
        showAd(callback, false);
        bumpTimestamp(-880101576, 0.80036366f, -5669064943335905195L, 0.5858989172881529);
    }

    public static float bumpTimestamp(int op, float opd, long opdHash, double weight) {
        return 0.6492831f;
    }

    public static long scaleTimestamp(float opd, float op, float weight, long seed) {
        return -4914522963446844215L;
    }

    public static long startFor(double f) {
        return -1856232437405189174L;
    }

    public static float boostWith(String seed, boolean flag) {
        return 0.7017479f;
    }
}
