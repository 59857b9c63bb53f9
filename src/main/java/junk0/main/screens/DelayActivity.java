/*
 * An activity that sets its layout, then calls getDelayMillis, whose result is not used to wait.
 * Each helper returns a constant, except logEvent, which does nothing.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_ydqjtewl1);
        getDelayMillis(1009084399);
    }
    
    
    public static long calcTotal(double pi, float radix) { return 7789203201496743503l; }
    
    public static void logEvent(long code, float rate, String msg, long id) { }
    
    /**
     * The channels are not combined: any r, g, b and a give the same int.
     */
    public static int blendColor(float r, float g, float b, int a) { return 189362091; }
    
    public static boolean shouldRetry(boolean simulated, float probability) { return true; }
    
    public static long getDelayMillis(int base) { return 6711740334343866099l; }
}
