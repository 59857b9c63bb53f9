/*
 * Calls isAccepted before setting its fixed layout. Every helper here returns a constant, and
 * isAccepted answers true for any iteration value or string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AcceptanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.8267231093932222, "hsxb"); 
		setContentView(R.layout.junk1_qq8_jdcddrwsenw38_activity_ditqav7);
	}
	
	public static long getDefaultId() { return 513004747379031706L; } 

	public static String getPrefix() { return "fwt"; } 

	public static String getSuffix() { return "tgfalceuo"; } 
	/**
	 * A null or empty x still yields true.
	 */
	public static boolean isAccepted(double iteration, String x) { return true; } 
	
}
