/*
 * Calls scheduleTask and then inflates one fixed layout when the activity is created. scheduleTask
 * has an empty body, so the call leaves no state behind. The helpers share no fields, and the
 * compute and timeout methods each return a fixed long whatever they are given.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScheduleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(0.03897823135985412, -6255484212084738895L, 0.8794300911907095, 0.1422004387642255); 
		setContentView(R.layout.junk1_puoaq0_tdlvcmiu119_activity_yqbqrf17);
	}
	
	public static long computeDelay(
		long handler, 
		double threshold, 
		double unused, 
		double device) { 
	
		return -6614763663919221281L; 
	} 
	public static long computeInterval(
		long isValid, 
		long currentLevel, 
		float note) { 
	
		return 8396798637430512300L; 
	} 
	public static long getTimeoutMillis(
		float newLevel, 
		String forceUpdate) { 
	
		return -3474522975244776230L; 
	} 
	/**
	 * The body is empty, so none of the four arguments is read or kept.
	 */
	public static void scheduleTask(
		double enabled,
		long sensor, 
		double isActive, 
		double value) { 
	} 
	public static void setRetryEnabled(
		long isEnabled, 
		boolean delay) { 
	} 
	
	
}
