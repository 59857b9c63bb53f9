package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyogauxfb12Activity extends Activity {
	/**
	 * Empty body; the stamp is not stored anywhere.
	 */
	public static void tick(long stamp){
	}
	public static float getSpeed(int count, java.lang.String name){
		return 0.017282784f;
	}
	/**
	 * Returns 0.6158496311954157 for every input, so the count 1559070557 and the two strings
	 * passed in onCreate do not change it.
	 */
	public static double computeCost(int count, java.lang.String name, boolean locked, java.lang.String tag){
		return 0.6158496311954157;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pyogauxfb12Activity.computeCost(1559070557, "gci", false, "ptibux");
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_pyogauxfb12);
	}
}
