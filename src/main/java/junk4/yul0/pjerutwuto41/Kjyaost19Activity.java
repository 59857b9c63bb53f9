/*
 * Activity that calls a static scoring helper with three longs and a float before setting a fixed
 * layout. Every static method here returns a fixed value, and fetchScore yields the same double
 * for any inputs, so the longs are never combined and cannot overflow.
 */
package junk4.yul0.pjerutwuto41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjyaost19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		fetchScore(-2346195429434258575L, 6749155267238353690L, 8983195276663445304L, 0.6983316F);
		setContentView(R.layout.junk4_yul0_pjerutwuto41_activity_kjyaost19);
	}

	public static double fetchDouble() {
		return 0.7188751068458467;
	}
	public static double fetchRatio(boolean flag) {
		return 0.8290570019359051;
	}
	public static double fetchScore(long first, long second, long third, float scale) {
		return 0.3407179367447788;
	}
	public static boolean checkFlag() {
		return true;
	}

}
