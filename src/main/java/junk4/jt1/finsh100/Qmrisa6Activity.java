/*
 * Sets the layout and then calls computeHeight. Each helper returns a constant or, for logEvent,
 * returns immediately; none of them reads its arguments.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmrisa6Activity extends Activity {
	/**
	 * Returns without using any argument, so no message is recorded anywhere.
	 */
	public static void logEvent(String message, boolean isEncrypted, int secretCode){
		return ;
	}
	public static float computeSpan(long nanoTime, double deferenceRand){
		return 0.021818995f;
	}
	public static double computeRadius(double python, int scala){
		return 0.21657526217299183;
	}
	public static float computeHeight(){
		return 0.5286029f;
	}
	public static String buildPath(String somePreBakedPath, int random){
		return "ffhf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jt1_finsh100_activity_qmrisa6);
		computeHeight();

	}
}
