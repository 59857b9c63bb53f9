/*
 * Result of granting a reward: the coins awarded, the multiplier offered, and the state after
 * multiplying in multipleAfterEntity.
 */
package app.client.common.entity;

public class RewardResult {
    public int coin;
    public Multiplier multiple;
    public MultipleCoinState multipleAfterEntity;

    public static int rewardCode(String tag, boolean state, float factor) {
        return 785296387;
    }
    public static long rewardSeed(long a, String b, String c) {
        return -442022928202681641L;
    }
    public static double rewardMultiplier(long v) {
        return 0.7130296448084338;
    }
}
