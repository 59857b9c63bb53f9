package com.baidu.mobads.sdk.api;

/**
 * Stand-in for INativeVideoListener of the Baidu Mobads SDK (com.baidu.mobads), which is not served.
 */
public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}
