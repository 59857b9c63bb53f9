package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GMAdSlotRewardVideo of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo();
        }
    }
}
