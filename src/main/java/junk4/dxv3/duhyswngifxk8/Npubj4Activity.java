package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npubj4Activity extends Activity {
	public static double getBaseline(){
		return 0.045281067359743576;
	}
	public static double estimateDelay(int count){
		return 0.0060872422627044065;
	}
	/**
	 * Returns 986406489069471695L for every key, seed, ratio and scale, so distinct keys all map
	 * to the same value and a null key raises nothing.
	 */
	public static long hashKey(java.lang.String key, int seed, double ratio, float scale){
		return 986406489069471695L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npubj4Activity.getBaseline();
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_npubj4);
	}
}
