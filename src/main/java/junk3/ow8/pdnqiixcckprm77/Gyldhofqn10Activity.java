/*
 * Activity that calls isMuted, whose false result is discarded, then inflates its layout; the
 * remaining getters each return one fixed value and take no part in onCreate.
 */
package junk3.ow8.pdnqiixcckprm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyldhofqn10Activity extends Activity {

	public static double getRatio() {
		return 0.6156535742562164;
	}

	public static String getTitleText() {
		return "vphlgttfup";
	}

	public static double sampleRate(long scale) {
		return 0.5046974185855819;
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isMuted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMuted();

		setContentView(R.layout.junk3_ow8_pdnqiixcckprm77_activity_gyldhofqn10);
	}
}
