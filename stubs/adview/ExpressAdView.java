package adview;

import android.app.Activity;
import android.view.View;

import adparams.AdRequestInfo;
import adstub.PlaceholderAd;

/**
 * Stand-in for the vivo ad SDK's splash ad, not served, under the name the vivo adapters import:
 * a load hands over the placeholder view, then reports it shown and its countdown over.
 */
public class ExpressAdView {
    private final View view;
    private final ExpressAdListener listener;

    public ExpressAdView(Activity activity, ExpressAdListener listener, AdRequestInfo request) {
        this.listener = listener;
        this.view = PlaceholderAd.view(activity, "开屏", listener::onAdClick);
    }

    public void load() {
        PlaceholderAd.post(() -> listener.onAdLoaded(view), listener::onAdShow, listener::onAdTimeOver);
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
    }
}
