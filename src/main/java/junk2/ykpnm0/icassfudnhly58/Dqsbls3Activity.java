/*
 * Calls orderCount, ignores its result, and then inflates a layout. orderCount, orderId and
 * shipWeight return hard-coded numbers, and finishOrder and notifyShipping have empty bodies, so
 * no order data is created, held or sent.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqsbls3Activity extends Activity {

    public static int orderCount() {
        return -113764505;
    }

    public static long orderId(String paramString, boolean paramBoolean, int paramInt, long paramLong) {
        return -3449760938901933797L;
    }

    public static void finishOrder() {
    }

    public static float shipWeight(float paramFloat) {
        return 0.0058454275F;
    }

    public static void notifyShipping(double paramDouble1, double paramDouble2, boolean paramBoolean, String paramString) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // orderCount returns -113764505 on every call, and nothing reads the value.
        orderCount();
		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_dqsbls3);
	}
}
