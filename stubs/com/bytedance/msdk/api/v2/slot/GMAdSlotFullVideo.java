package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GMAdSlotFullVideo of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo();
        }
    }
}
