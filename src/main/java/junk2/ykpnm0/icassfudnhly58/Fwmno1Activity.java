/*
 * Calls messagePreview, ignores the result, and then sets one layout. Each helper returns a
 * literal unrelated to its inputs: the title, sender name and preview strings do not reflect any
 * message, and unreadRatio is a constant double.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwmno1Activity extends Activity {

    public static String inboxTitle() {
        return "glghkywpwr";
    }

    public static String senderName(boolean paramBoolean, int paramInt) {
        return "sqjx";
    }

    public static String messagePreview(float paramFloat, long paramLong, String paramString) {
        return "mqkodyug";
    }

    public static double unreadRatio() {
        return 0.4119072531868897;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        messagePreview(0.3684250f, 6540390633068697463L, "bpxb");
		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_fwmno1);
	}
}
