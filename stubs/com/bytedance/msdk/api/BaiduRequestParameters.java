package com.bytedance.msdk.api;

/**
 * Stand-in for BaiduRequestParameters of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class BaiduRequestParameters {
    public static class Builder {
        public Builder addExtra(String key, String value) { return this; }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
