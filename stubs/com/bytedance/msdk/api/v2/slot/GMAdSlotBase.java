/*
 * Each builder setting is dropped and the builder itself is returned. getGMAdSlotGDTOption gives a
 * new default option, not the one passed to the builder as in the real slot.
 */
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Stand-in for GMAdSlotBase of the GroMore mediation SDK (com.bytedance.msdk), which is not served: what the slots share; the stand-in ads ignore the settings
 */
public class GMAdSlotBase {
    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption();
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return (B) this; }
        public B setImageAdSize(int width, int height) { return (B) this; }
        public B setVolume(float volume) { return (B) this; }
        public B setMuted(boolean muted) { return (B) this; }
        public B setOrientation(int orientation) { return (B) this; }
        public B setBidNotify(boolean notify) { return (B) this; }
        public B setUserID(String userId) { return (B) this; }
        public B setDownloadType(int type) { return (B) this; }
        public B setAdCount(int count) { return (B) this; }
        public B setBannerSize(int size) { return (B) this; }
        public B setRefreshTime(int seconds) { return (B) this; }
        public B setAllowShowCloseBtn(boolean allow) { return (B) this; }
        public B setCustomData(Map<String, String> data) { return (B) this; }
        public B setRewardName(String name) { return (B) this; }
        public B setRewardAmount(int amount) { return (B) this; }
        public B setUseSurfaceView(boolean use) { return (B) this; }
        public B setTimeOut(int millis) { return (B) this; }
        public B setSplashButtonType(int type) { return (B) this; }
        public B setExtraObject(String key, Object value) { return (B) this; }
    }
}
