/*
 * An activity that calls notifyUser, whose body is empty, before setting its layout. The other
 * getters and isDarkMode return fixed values.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UserNoticeActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        notifyUser(0.241135f);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_yaawjwg14);
    }
    
    
    public static float getBrightnessLevel() { return 0.89471304f; }
    
	/**
	 * Reports true for every x and y.
	 */
	public static boolean isDarkMode(long x, boolean y) { return true; }
	
	public static int getFontSize() { return -1539354891; }
	
    public static void notifyUser(float level) { }
    
	public static float getSpacing() { return 0.037236392f; }
}
