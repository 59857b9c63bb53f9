package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMFullVideoAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served: showing it reports shown, complete and closed
 */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        PlaceholderAd.post(callback::onFullVideoAdLoad, callback::onFullVideoCached);
    }

    public void showFullAd(Activity activity) {
        PlaceholderAd.post(listener::onFullVideoAdShow, listener::onVideoComplete, listener::onFullVideoAdClosed);
    }
}
