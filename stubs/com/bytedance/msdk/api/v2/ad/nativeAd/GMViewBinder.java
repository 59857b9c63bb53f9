/*
 * The builder keeps only the call-to-action and media view ids. It drops the layout id and every
 * other id, unlike the real binder.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for GMViewBinder of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMViewBinder {
    public int callToActionId;
    public int mediaViewId;

    public static class Builder {
        private final GMViewBinder binder = new GMViewBinder();

        public Builder(int layoutId) {
        }

        public Builder titleId(int id) { return this; }
        public Builder sourceId(int id) { return this; }
        public Builder descriptionTextId(int id) { return this; }
        public Builder mainImageId(int id) { return this; }
        public Builder iconImageId(int id) { return this; }
        public Builder logoLayoutId(int id) { return this; }
        public Builder groupImage1Id(int id) { return this; }
        public Builder groupImage2Id(int id) { return this; }
        public Builder groupImage3Id(int id) { return this; }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public GMViewBinder build() {
            return binder;
        }
    }
}
