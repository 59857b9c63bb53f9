/*
 * Calls computeScore, then sets the activity's layout. The three value helpers return constants
 * whatever they receive, while reportStatus and adjustVolume have empty bodies and change nothing.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryjjvv3Activity extends Activity {
	public static float computeScore(boolean booleanJustForFun, long durationPlaceholder, String idLooks){
		return 0.46649593f;
	}
	public static float computeThreshold(){
		return 0.7024891f;
	}
	/**
	 * The boolean argument has no effect on the returned count.
	 */
	public static int computeCount(boolean threshold){
		return 1553105593;
	}
	public static void reportStatus(int score){

	}
	public static void adjustVolume(int yetAnotherPlaceholder, boolean shouldNotSet, float evenMoreDummy, double somefloat){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, -6983428653425536204L, "rrchpcvuxg");
		setContentView(R.layout.junk4_jt1_finsh100_activity_ryjjvv3);

	}
}
