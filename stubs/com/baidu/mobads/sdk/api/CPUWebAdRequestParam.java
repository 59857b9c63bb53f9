package com.baidu.mobads.sdk.api;

/**
 * Stand-in for CPUWebAdRequestParam of the Baidu Mobads SDK (com.baidu.mobads), which is not served.
 */
public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String userId) { return this; }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
