package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GMAdSlotNative of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
