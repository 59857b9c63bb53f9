package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMRewardAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served: showing it reports shown, reward verified, complete and closed
 */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        PlaceholderAd.post(callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public void showRewardAd(Activity activity) {
        PlaceholderAd.post(listener::onRewardedAdShow, () -> listener.onRewardVerify(new RewardItem()),
                listener::onVideoComplete, listener::onRewardedAdClosed);
    }
}
