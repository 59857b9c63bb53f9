/*
 * Loads always succeed here, with no network request; TopOn's load can fail, and its show plays a
 * real video.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import adstub.PlaceholderAd;

/**
 * Stand-in for ATRewardVideoAd of the TopOn/AnyThink ad SDK (com.anythink), which is not served: showing it reports start, reward, end and closed
 */
public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        loaded = true;
        PlaceholderAd.post(listener::onRewardedVideoAdLoaded);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo();
        PlaceholderAd.post(() -> listener.onRewardedVideoAdPlayStart(info), () -> listener.onReward(info),
                () -> listener.onRewardedVideoAdPlayEnd(info), () -> listener.onRewardedVideoAdClosed(info));
    }
}
