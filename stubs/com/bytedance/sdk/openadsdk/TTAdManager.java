package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for TTAdManager of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not
 * served.
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
