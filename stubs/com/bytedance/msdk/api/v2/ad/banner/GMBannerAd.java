package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMBannerAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served: a placeholder banner
 */
public class GMBannerAd extends TTLoadBase {
    private final View view;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        view = PlaceholderAd.view(activity, "横幅", () -> listener.onAdClicked());
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        PlaceholderAd.post(callback::onAdLoaded);
    }

    /** Handing out the view counts as showing it. */
    public View getBannerView() {
        PlaceholderAd.post(listener::onAdShow);
        return view;
    }
}
