/*
 * Records whether WeChat and Alipay are bound as integer flags. Only the exact value 1 counts as
 * bound, so 0, 2 or any negative reads as unbound. The static helpers return fixed constants.
 */
package app.client.common.entity;

public class BindStatus {

public static long computeBindBonus(boolean z, float f) {
		return -4643010657012711344L;
	}

public int alipay;
    public int wechat;

public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

public static String getBindLabel() {
		return "tgii";
	}

public static long calcUnbindCooldown(boolean z, int i) {
		return -123702174617709014L;
	}

public static double getBindWeight(boolean z) {
		return 0.8452809465164147d;
	}

public static int pickBindRetry(int i, boolean z, long j, boolean z2) {
		return 272948334;
	}
}
