/*
 * Activity that passes a literal to trackEvent, whose body is empty, and then inflates its layout.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aubcwc8Activity extends Activity {

	/**
	 * Ignores its argument entirely.
	 */
	public static void trackEvent(String checksumMode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aubcwc8Activity.trackEvent("ufanrgntm");

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_aubcwc8);
	}
}
