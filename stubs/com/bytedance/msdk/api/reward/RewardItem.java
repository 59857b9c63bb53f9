package com.bytedance.msdk.api.reward;

/**
 * Stand-in for RewardItem of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class RewardItem {
    public boolean rewardVerify() { return true; }
    public float getAmount() { return 1; }
    public String getRewardName() { return ""; }
}
