package com.qq.e.ads.cfg;

/**
 * Stand-in for VideoOption of the Tencent GDT/YLH ad SDK (com.qq.e), which is not served.
 */
public class VideoOption {
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) { return this; }
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setDetailPageMuted(boolean muted) { return this; }
        public Builder setEnableDetailPage(boolean enable) { return this; }
        public Builder setEnableUserControl(boolean enable) { return this; }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
