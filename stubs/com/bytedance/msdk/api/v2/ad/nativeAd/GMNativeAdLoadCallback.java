package com.bytedance.msdk.api.v2.ad.nativeAd;

import java.util.List;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for GMNativeAdLoadCallback of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);

    void onAdLoadedFail(AdError adError);
}
