package com.bytedance.msdk.api.v2;

/**
 * Stand-in for GMSettingConfigCallback of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
