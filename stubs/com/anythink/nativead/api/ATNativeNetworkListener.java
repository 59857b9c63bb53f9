package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for ATNativeNetworkListener of the TopOn/AnyThink ad SDK (com.anythink), which is not served.
 */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
