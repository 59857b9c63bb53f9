package video;

import android.app.Activity;

import adparams.AdRequestInfo;
import adstub.PlaceholderAd;

/**
 * Stand-in for the vivo ad SDK's reward video ad, not served, under the name the vivo adapters
 * import: a load is ready at once; showing it reports shown, reward verified and closed.
 */
public class RewardVideoAd {
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequestInfo request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        PlaceholderAd.post(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
