/*
 * Inflates a layout in onCreate after calling computeIndex; every helper, including the
 * parameterless getLabel, returns a fixed value and keeps no state, so repeated calls always give
 * the same result.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsnwpr5Activity extends Activity {
	public static float computeDensity(long randomInput, String someConstant){
		return 0.37816668f;
	}
	public static int computeIndex(double d, float tag){
		return -292487364;
	}
	public static double computeGain(double densityFlag){
		return 0.7759042125528547;
	}
		public static String getLabel(){
		return "megiyvxxrh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.481292864935162, 0.7103659f);
		setContentView(R.layout.junk4_jt1_finsh100_activity_rsnwpr5);

	}
}
