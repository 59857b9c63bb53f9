/*
 * An activity that sets its layout, then calls countItems with literal arguments and does not keep
 * the result. All three static helpers return fixed values.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_byoolj6);
        countItems(0.5786953536070756, -3730548315729220904l);
    }
    
    
    public static String buildCaption(float max, int step, int cost, int count) { return "gqv"; }
    
    public static double getAspectRatio(long seed, float key) { return 0.3430820535230632d; }
    
    /**
     * Returns the same negative int for every x and y.
     */
    public static int countItems(double x, long y) { return -1822969570; }
}
