/*
 * Reward payload with the remaining count, the coin amount, the supported withdraw channels and
 * check-in details in additional.
 */
package app.client.common.entity;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    /**
     * Read from the JSON key drawtypesupport.
     */
    @SerializedName("drawtypesupport")
    public PaymentChannels withdrawPlatform;
    public int remain;
    public CheckInInfo2 additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static float rewardRatio(long value) {
        return 0.88218564F;
    }
    public static void applyRewardBonus(double ratio, double extra) {

    }
}
