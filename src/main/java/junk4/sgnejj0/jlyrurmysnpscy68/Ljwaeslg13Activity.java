/*
 * Inflates its layout, then passes a constant to calcFactor, which returns a fixed float. The
 * other static methods likewise return literals or do nothing, so calling them in any order gives
 * the same results.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljwaeslg13Activity extends Activity {
	public static double toDecimal(boolean flag) {
		return 0.8282220602552461;
	}
	public static boolean matchesFilter(boolean flag, int index, long seed) {
		return false;
	}
	public static void notifyListener(String name, int count, double value) {}
	public static float calcFactor(double value) {
		return 0.21773696F;
	}
	/**
	 * sumCount does not add its inputs: for first=1, second=2, a=3, b=4 it returns the same
	 * negative int as for any other arguments.
	 */
	public static int sumCount(float first, float second, long a, long b) {
		return -1257239648;
	} 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_ljwaeslg13);
		Ljwaeslg13Activity.calcFactor(0.3346603020154276);
	}
}
