package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for TTAppDownloadListener of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk),
 * which is not served. The stand-in ads download nothing, so it is never called.
 */
public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
