package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kklrsikri3Activity extends Activity {
	public static java.lang.String formatLabel(double limit, int count){
		return "diqusghrqb";
	}
	/**
	 * Reports true for every input, so any count, name, factor or label counts as in range.
	 */
	public static boolean isInRange(int count, java.lang.String name, double factor, double label){
		return true;
	}
	public static void logEvent(float weight, double label, double label2, long stamp){
	}
	public static void recordSample(float value, float label, long stamp, java.lang.String tag){
	}
	public static void flush(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kklrsikri3Activity.recordSample(0.0018326044f, 0.28367966f, -5743690766278110772L, "ftpvmmat");
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_kklrsikri3);
	}
}
