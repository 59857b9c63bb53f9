package com.bytedance.msdk.api.v2;

/**
 * Stand-in for GMDislikeCallback of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
