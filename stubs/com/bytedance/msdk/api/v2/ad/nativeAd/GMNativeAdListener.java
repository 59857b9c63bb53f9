package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for GMNativeAdListener of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
