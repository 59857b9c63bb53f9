/*
 * An activity that calls getLabel before setting its layout. The static helpers return fixed
 * strings or numbers, and clearCache does nothing.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getLabel(-548479822);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_pansndpd0);
    }
    
    
    public static String getTitleLabel() { return "nieoiy"; }
    
    /**
     * Any requiredIndex, including a negative one such as the value onCreate passes, yields the
     * same string.
     */
    public static String getLabel(int requiredIndex) { return "bkdjlx"; }
    
    public static void clearCache() { }
    
    public static int getColorCode(float z) { return 1596076874; }
    
    public static int computeBalance(boolean x, double y, double z) { return 227940422; }
}
