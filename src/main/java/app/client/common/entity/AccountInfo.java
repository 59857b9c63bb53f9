/*
 * Holds an account's bind status, an extra check-in block, a reward list and a WeChat flag as
 * public fields. The static helpers beside them each return a fixed constant and ignore their
 * arguments.
 */
package app.client.common.entity;

import java.util.List;

public class AccountInfo {

    @Deprecated
    public int todayVideoTime;

public static float computeBindRate(double d) {
		return 0.41987044f;
	}

public static double getBaseScore() {
		return 0.9681452020175395d;
	}

public static int calcListWeight(double d, double d2, float f) {
		return 2006173390;
	}

public static double scaleTodayTime(double d, long j, long j2) {
		return 0.05232360701142236d;
	}

public static int pickWechatOffset(long j, long j2, long j3, int i) {
		return -931933127;
	}

public BindStatus bind;
    public CheckInInfo2 additional;
    public List<RewardInfo> list;
    public int wechat;
}
