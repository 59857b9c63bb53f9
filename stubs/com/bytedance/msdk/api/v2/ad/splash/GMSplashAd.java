package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMSplashAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served: shows the placeholder in the container, then reports it dismissed
 */
public class GMSplashAd extends TTLoadBase {
    private final View view;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        view = PlaceholderAd.view(activity, "开屏", () -> listener.onAdClicked());
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo bottom, GMSplashAdLoadCallback callback) {
        PlaceholderAd.post(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        container.addView(view);
        PlaceholderAd.post(listener::onAdShow, listener::onAdDismiss);
    }
}
