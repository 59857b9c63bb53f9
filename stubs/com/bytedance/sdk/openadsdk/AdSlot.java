package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for AdSlot of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not
 * served: the stand-in ads ignore the slot's settings.
 */
public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setNativeAdType(int type) { return this; }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
