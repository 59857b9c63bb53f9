/*
 * An activity that calls disableKeyguard before setting its layout. That method is empty, so the
 * keyguard is left as it is, and the other helpers return constants.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyguardActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        disableKeyguard(true, -7293413074242854464l, -2679281845212399872l);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_twcnnnp14);
    }
    
    
    public static void disableKeyguard(boolean phoneOnly, long delay_short, long delay_body) { }
    
    public static double scaleRatio(long time, int bias) { return 0.47087068051438097d; }
    
    /**
     * text is never read, so a null or empty string gives the same width as any other.
     */
    public static double measureWidth(float baseWidth, String text, float variance) { return 0.837338921309904d; }
    
    public static float readFraction(long delay) { return 0.045818627f; }
}
