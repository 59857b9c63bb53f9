package com.qq.e.ads.nativ;

/**
 * Stand-in for NativeUnifiedADAppMiitInfo of the Tencent GDT/YLH ad SDK (com.qq.e), which is not served.
 */
public interface NativeUnifiedADAppMiitInfo {
    String getAppName();
    String getAuthorName();
    long getPackageSizeBytes();
    String getPermissionsUrl();
    String getPrivacyAgreement();
    String getVersionName();
}
