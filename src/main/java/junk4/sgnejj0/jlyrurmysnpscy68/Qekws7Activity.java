/*
 * Calls pickRate with a fixed seed, index and two true flags, then inflates its layout. Both
 * helpers return literals regardless of input.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qekws7Activity extends Activity {
	public static float pickRate(long seed, int index, boolean flag, boolean other) {
		return 0.5402655F;
	}
	/**
	 * Null or empty text yields the same five-letter string as any other text.
	 */
	public static String wrapText(String text) {
		return "uabld";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qekws7Activity.pickRate(-973210170266236450L, 36121000, true, true);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_qekws7);
	}
}
