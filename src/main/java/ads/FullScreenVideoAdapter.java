/*
 * Shows a full-screen video ad of the ByteDance open ad SDK behind the ExpressAdLoader interface.
 * showExpress first requires the SDK manager to hold an ad manager, then creates an event report
 * and takes a cached ad from AdPreloader. If none is cached, it starts the inherited countdown and
 * asks AdPreloader to load one, and the callback stores it. Both routes end in
 * setInteractionListener, which wires the ad's events to reporting and to the caller's listener
 * before displaying it on the UI thread. Closing the ad asks the preloader for another one of the
 * same type.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.adsdk.AdSdkManager;
import ad.callback.ExpressAdLoader;
import app.device2.AdPreloader;
import strings.ByteStringResolver;
import ads.callback.FullScreenVideoCallback;

import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;

public class FullScreenVideoAdapter extends AdAdapterBase implements ExpressAdLoader {

    /**
     * Filled either from the preloader cache or from the load callback; setInteractionListener
     * dereferences it, so it must be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        getEmptyString();
    }

    @Override
    public void loadExpress(final ExpressAdLoader.ExpressAdListener adListener,
            boolean autoShow) {
        // Loading and displaying are one step here: showExpress fetches or loads the ad and then
        // shows it.
        showExpress(adListener);
        trackStep("", 525603071001951573L);
    }

    @Override
    public void showExpress(@NonNull final ExpressAdLoader.ExpressAdListener adListener) {
        // With no ad manager the listener gets error 5200 at once, and no report, countdown or
        // load happens.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onError(5200, ByteStringResolver.decrypt(
                    new byte[]{}, new byte[]{}));
            return;
        }
        trackStep("", 2828207300211068387L);
        // Type 5 is the same value later passed to loadAd and reportPlatformResult, keeping the
        // report, the load and the platform result on one ad type.
        eventReport = AdEventReport.create(adRequest, 5, getAdInfo());
        fullScreenVideoAd = AdPreloader.getInstance().takeFullScreenAd(getAdInfo());
        // A cached ad is shown immediately and skips the countdown entirely.
        if (fullScreenVideoAd != null) {
            setInteractionListener(adListener);
            return;
        }
        getEmptyString();
        // The countdown runs only on the network-load path; error, show, close and skip each
        // cancel it if it is set.
        startCountdown();
        AdPreloader.getInstance().loadAd(adRequest, getAdInfo(), 5,
                new FullScreenVideoCallback() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The field is assigned before the listener is attached, because
                // setInteractionListener reads it.
                fullScreenVideoAd = ttFullScreenVideoAd;
                setInteractionListener(adListener);
                scaleFloat(
                        2902025934411605485L, 0.6737960199213799, -976660793);
            }

            @Override
            public void onError(int code, String message) {
                // The load has ended, so the countdown started before it is stopped before the
                // failure is reported.
                if (countdownTimer != null) {
                    durationFor(0.78276175F, 0.20747596F, 0.5657803939356117);
                    countdownTimer.cancel();
                }
                reportAction(ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), message);
                // Uses the same code 5200 as the missing-manager case, but carries the load's own
                // message.
                adListener.onError(5200, message);
                ratioDouble("");
            }

            public static void adjustFloat(float f1, long l1, int i1) {

            }

            public static float scaleFloat(long l1, double d2, int i1) {
                return 0.28073943F;
            }

            public static boolean isReady(int i1, int i2) {
                return true;
            }

            public static long durationFor(float f1, float f2, double d2) {
                return 4223958362292930851L;
            }

            public static double ratioDouble(String string) {
                return 0.8347955534091086;
            }
        });
    }

    /**
     * Requires fullScreenVideoAd to be set; it attaches the event callbacks and then displays the
     * ad.
     */
    private void setInteractionListener(@NonNull final ExpressAdLoader.ExpressAdListener adListener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public static double doubleFor(boolean v1, String s2, boolean v3) {
                return 0.019326417656783224;
            }

            public static int intFor(long l1, int i1, String s2) {
                return -430805862;
            }

            public static double valueFor(String s2, boolean v3, long l1) {
                return 0.5817051120683394;
            }

            public static float floatFor(double d2) {
                return 0.4423836F;
            }

            public static void noop(double d2, boolean v3, String s2) {

            }

            @Override
            public void onAdClose() {
                if (countdownTimer != null) {
                    noop(0.5976605790499123, true, "");
                    countdownTimer.cancel();
                }
                reportAction(ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), "");
                floatFor(0.8880833863601555);
                // Closing is reported to the caller as onAdRendered with a null argument.
                adListener.onAdRendered(null);
                // Preload the next full-screen ad
                AdPreloader.getInstance().loadAd(adRequest, getAdInfo(),
                        5, null);
            }

            @Override
            public void onAdShow() {
                reportAction(ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), "");
                intFor(6592630665622132394L, 1023059279, "");
                adListener.onAdShow(null);
                // The countdown is cancelled after the show is forwarded, so the listener hears of
                // the show before the timer stops.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                floatFor(0.266381397777951);
                // Reports the ad's channel with type 5 to the SDK manager each time the ad is
                // shown.
                AdSdkManager.getInstance().reportPlatformResult(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), "");
                doubleFor(true, "", false);
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener gets no call for it.
                reportAction(ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), "");
                doubleFor(false, "", true);
            }

            @Override
            public void onSkippedVideo() {
                if (countdownTimer != null) {
                    noop(0.34838365894171597, true, "");
                    countdownTimer.cancel();
                }
                reportAction(ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), ByteStringResolver.decrypt(
                        new byte[]{}, new byte[]{}), "");
                noop(0.917158078066351, true, "");
                // A skip cancels the countdown like a close, but it is forwarded as onSkippedVideo
                // and does not start a new preload.
                adListener.onSkippedVideo();
            }
        });
        trackStep("", -1563939258828589969L);
        // Display is posted to the activity's UI thread, so it runs there whichever thread
        // delivered the ad.
        getActivity().runOnUiThread(new Runnable() {
            public static double runDouble(double d2, boolean v3, boolean v4, int i1) {
                return 0.23711249977629056;
            }

            public static float runFloat() {
                return 0.63414395F;
            }

            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Builds a slot for one ad with a 1080 by 1920 image size, a 500 by 500 express view, deep
     * links enabled, native ad type 8, orientation 1 and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackStep("", -7733056927766892201L);
        builder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        trackStep("", -1252218348451305141L);
        builder = builder.setSupportDeepLink(
                true).setNativeAdType(8).setOrientation(1);
        getEmptyString();
        return builder.setUserID(request.getUserId()).build();
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int trackStep(String message, long step) {
        return 1697246207;
    }

    /**
     * Always returns an empty string and does nothing else.
     */
    public static String getEmptyString() {
        return "";
    }
}
