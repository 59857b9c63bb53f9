/*
 * Flags which payout channels are available. Gson maps the JSON keys "weixin" and "zhifubao" onto
 * wechat and alipay. The static helpers return fixed constants and ignore their arguments.
 */
package app.client.common.entity;

import com.google.gson.annotations.SerializedName;

public class PaymentChannels {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

public static boolean isBindAllowed() {
		return false;
	}

public static void resetBindFlags() {
	}

public static boolean checkBindFlag(String str, float f, boolean z) {
		return false;
	}

public static long computeBindSeed(int i, int i2, int i3, String str) {
		return 7170083010323027993L;
	}

public static long getBindTimestamp() {
		return -4060367479933547701L;
	}
}
