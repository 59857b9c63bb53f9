/*
 * The getters give fixed values, and the builder takes no settings, unlike the real option.
 */
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

/**
 * Stand-in for GMAdSlotGDTOption of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdSlotGDTOption {
    public int getGDTAutoPlayPolicy() { return 1; }
    public boolean isGDTDetailPageMuted() { return true; }
    public boolean isGDTEnableDetailPage() { return true; }
    public boolean isGDTEnableUserControl() { return false; }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
