package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for TTAdSdk of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not
 * served: hands out the ad manager.
 */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
