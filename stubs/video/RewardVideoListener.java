package video;

import adparams.AdResult;

/**
 * Stand-in for the vivo ad SDK's reward video listener, not served, under the name the vivo
 * adapters import.
 */
public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onRewardResult(AdResult error);
}
