/*
 * An activity that calls validateCode with literal input before setting its layout. validateCode
 * reports false, and the other methods return constants or do nothing.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeValidationActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        validateCode(0.4651472f, "qarqkyvffe", 79535173, true);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_ykqmq5);
    }
    
    
    public static void trackRange(long u, long c) { }
    
    public static float getPrice(double number, boolean caps, float acceptance) { return 0.62944263f; }
    
    public static void notifyUser(long appCode, String redir) { }
    
    /**
     * Returns false for any level, source and strict setting; input is never read, so a null input
     * does not throw.
     */
    public static boolean validateCode(float level, String input, int source, boolean strict) { return false; } 
    
    public static long getTotalBytes() { return 6953970868130542919l; }
}
