package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GMAdSlotSplash of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
