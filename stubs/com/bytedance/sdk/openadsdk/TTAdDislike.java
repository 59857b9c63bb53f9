package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for TTAdDislike of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not
 * served: only its callback type.
 */
public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
