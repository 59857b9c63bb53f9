/*
 * Calls isReady with literal arguments before inflating a fixed layout. isReady and isPaused both
 * return true and the other helpers return constants, so no combination of arguments changes any
 * result.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6682155443035706, 0.5087627f, 2523931551843838154L); 
		setContentView(R.layout.junk1_rbkrwd2_imdskbrscbvvg1_activity_lioaxemro3);
	}
	
	public static double computeMu(float refY, int p11) { return 0.97779684083384; } 
	public static String getLabel(
		float uid, 
		int time, 
		long logs) { 
	
		return "yhyn"; 
	} 
	
	public static long computeNu(
		boolean fetchPressure, 
		String type, 
		float iterations, 
		long user) { 
	
		return 4917879581491996257L; 
	} 
	
	public static boolean isPaused(
		double nLen, 
		float scanWidth) { 
	
		return true; 
	} 
	
	/**
	 * Returns true for every response, interval and level, including a NaN response.
	 */
	public static boolean isReady(
		double response, 
		float interval, 
		long level) { 
	
		return true; 
	} 
	
}
