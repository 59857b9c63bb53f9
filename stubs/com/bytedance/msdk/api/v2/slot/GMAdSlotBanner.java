package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GMAdSlotBanner of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
