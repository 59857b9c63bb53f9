/*
 * Holds two mutable ad slot codes, splash and reward, which AdSdkManager.getMediaInfo returns from
 * the init config.
 */
package app.ads.sdk.core.bean;

/**
 * 媒体默认广告位：服务端广告配置未到时开屏和激励视频使用的代码位
 */
public class MediaInfo {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
