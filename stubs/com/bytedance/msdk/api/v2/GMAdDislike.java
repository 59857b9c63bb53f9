package com.bytedance.msdk.api.v2;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMAdDislike of the GroMore mediation SDK (com.bytedance.msdk), which is not served: showing it picks the first reason
 */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        PlaceholderAd.post(callback::onShow, () -> callback.onSelected(0, ""));
    }
}
