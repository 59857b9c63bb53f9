/*
 * Passes a double to rotateCode, then inflates its layout. rotateCode, combineCodes and
 * isEnabledFlag each return a fixed value and share no fields.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yabimw1Activity extends Activity {
	public static int rotateCode(double value) {
		return -590237841;
	}
	/**
	 * Neither string is read, so a null first or second does not throw.
	 */
	public static int combineCodes(float ratio, double value, String first, String second) {
		return -798953567;
	}
	public static boolean isEnabledFlag() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yabimw1Activity.rotateCode(0.37167186678995445);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_yabimw1);
	}
}
