package reward;

import android.app.Activity;

import app.sdk.ads.manager.AdManager;

/**
 * The reward pages' ad and gift calls (jsbridge.WebJsBridge).
 */
public class RewardAdHelper {

    public interface EnergyResultCallback {
        void onTotalEnergy(int total);
    }

    private static EnergyResultCallback energyResultCallback;

    /**
     * Keeps the callback that is told the user's total energy.
     */
    public static void setEnergyResultCallback(EnergyResultCallback callback) {
        energyResultCallback = callback;
    }

    /**
     * The big gift is the page's own coin window: once the activity is there, the page is told to
     * show it.
     */
    public static void fetchBigGift(Activity activity, Runnable onReady) {
        if (activity != null && !activity.isFinishing() && onReady != null) {
            activity.runOnUiThread(onReady);
        }
    }

    /**
     * An interstitial ad, or a video ad when isVideo is set, in the style of the main screen's.
     */
    public static void showInteractionAd(Activity activity, boolean isVideo) {
        AdManager.showInteractionAd(activity, 2, "guide_interaction", isVideo);
    }
}
