/*
 * Sets a layout for the screen after first calling applyOffsets, whose body is empty. formatTitle
 * returns one fixed string without looking at the title or its flags.
 */
package junk3.xi3.phufuch126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gncvsqv4Activity extends Activity {

	public static String formatTitle(String title, boolean needsSanitize, double multiplier) {
		return "teby";
	}

	public static void applyOffsets(double startX, int startY, int endY) {

	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The empty method ignores the coordinates passed here, so the call has no effect before
		// the layout loads.
		applyOffsets(0.051067320148040274d, -1255658544, 130600158);
		setContentView(R.layout.junk3_xi3_phufuch126_activity_gncvsqv4);
	}




}
