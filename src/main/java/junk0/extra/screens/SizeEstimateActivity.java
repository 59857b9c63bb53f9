/*
 * An activity that calls estimateSize with literal values before setting its layout. The getters
 * return constants and sendNotice does nothing, so no state is shared or changed.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeEstimateActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        estimateSize(5613677909295953839l, 0.61621433f, 0.7571222785630101d);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_toscraw15);
    }
    
    
    public static String getMessageText(int code, long ts, boolean wide) { return "gfoapbi"; }
    
	public static float getVolume() { return 0.61376387f; }
    
    public static void sendNotice(boolean missing, long size, String message, boolean backup) { }
    
    public static long getBytesTransferred() { return 7436453384514854666l; }
    
    /**
     * The estimate ignores bytes, compression and extra and returns one fixed long, even for zero
     * or negative byte counts.
     */
    public static long estimateSize(long bytes, float compression, double extra) { return 5706397062108169845l; }
}
