/*
 * No video plays: unlike the SDK, showRewardVideoAd just posts show, a verified reward of amount
 * 1, completion and close in order.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import adstub.PlaceholderAd;

/**
 * Stand-in for TTRewardVideoAd of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is
 * not served: showing it reports shown, reward verified, complete and closed.
 */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        PlaceholderAd.post(listener::onAdShow,
                () -> listener.onRewardVerify(true, 1, "", 0, ""),
                () -> listener.onRewardArrived(true, 0, new Bundle()),
                listener::onVideoComplete, listener::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
