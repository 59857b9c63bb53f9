/*
 * Screen that inflates its layout and then calls a counting helper whose fixed int result is
 * dropped.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvgecvlmd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_suyt8_daqqj132_activity_pvgecvlmd15);
		countTracks("cswbtl", 0.6634680788167969);
	}

/**
 * Returns one negative int for any string and double.
 */
public static int countTracks(String payload_type, double msg_type) {
		int data_rate = -1278778302;
		return data_rate;
	
	}
}
