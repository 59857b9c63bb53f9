/*
 * Shows a layout after calling describeEvent, which returns the same string for any timestamp and
 * alpha, so the result never reflects the event passed in.
 */
package junk4.dbxo2.pucdiunibvdve105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uymabkght7Activity extends Activity {

	public static String describeEvent(long timestamp, float alpha) {
		return "ydvhojeg";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		describeEvent(-720568566379240446L, 0.24556565f);
		setContentView(R.layout.junk4_dbxo2_pucdiunibvdve105_activity_uymabkght7);
	}




}
