package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GMAdSlotInterstitialFull of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
