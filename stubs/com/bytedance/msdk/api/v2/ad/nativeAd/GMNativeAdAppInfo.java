package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for GMNativeAdAppInfo of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMNativeAdAppInfo {
    public void setAppName(String name) { }
    public void setAuthorName(String name) { }
    public void setPackageSizeBytes(long size) { }
    public void setPermissionsUrl(String url) { }
    public void setPrivacyAgreement(String url) { }
    public void setVersionName(String name) { }
}
