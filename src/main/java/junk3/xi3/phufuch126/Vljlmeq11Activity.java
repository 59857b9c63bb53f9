/*
 * Shows a layout after calling describeState, which returns a fixed string. scaleValue and
 * calcChecksum also return literals, so no checksum is derived from score, limit, duration or
 * weight.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vljlmeq11Activity extends Activity {

	/**
	 * Returns the same double for any input, including NaN.
	 */
	public static double scaleValue(double input) {
		return 0.7196095024139613d;
	}

	public static String describeState(float alpha, long timeout, boolean compress, double weight) {
		return "rpcjc";
	}

	public static int calcChecksum(double score, int limit, long duration, float weight) {
		return 873486786;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		describeState(0.34484822f, 634453062959386845L, true, 0.5630403799096265d);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_vljlmeq11);
	}




}
