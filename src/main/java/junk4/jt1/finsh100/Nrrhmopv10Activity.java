/*
 * Inflates a layout, then calls isReady, which returns true for any arguments. The other helpers
 * likewise ignore their inputs: isValid always yields true and the compute methods return fixed
 * numbers.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrrhmopv10Activity extends Activity {
	public static boolean isValid(boolean isOdd, long timestampICanJustInsert, long time, double x){
		return true;
	}
	public static double computeAngle(float timeStamp, float dft, boolean isOver){
		return 0.5077955361628228;
	}
	public static long computeSum(String uid, boolean isValid, int r, double id){
		return 8637469412805793812L;
	}
	public static long computeKey(){
		return -2640155351981661581L;
	}
	public static boolean isReady(int version, long key, int opt, long dryRunId){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jt1_finsh100_activity_nrrhmopv10);
		isReady(336665246, 3201532908411573499L, 1889302497, -5246724551373326446L);

	}
}
