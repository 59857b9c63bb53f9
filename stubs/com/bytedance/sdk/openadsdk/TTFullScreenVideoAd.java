package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstub.PlaceholderAd;

/**
 * Stand-in for TTFullScreenVideoAd of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which
 * is not served: showing it reports shown, complete and closed.
 */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        PlaceholderAd.post(listener::onAdShow, listener::onVideoComplete, listener::onAdClose);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
