/*
 * An activity that calls getTimestamp before setting its layout. The helpers return fixed numbers,
 * a fixed string or false, and they share no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getTimestamp(0.5712112f);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_dswjdjr8);
    }
    
    
    public static int getNoteCount() { return -820689595; }
    
    public static long getTimestamp(float xOffset) { return 2415016036379854864l; }
    
    /**
     * source may be null because it is never read; the returned string is the same for every x,
     * source and z.
     */
    public static String formatNote(int x, String source, float z) { return "gomwkln"; }
    
    public static boolean isPinned(int duration, int speed) { return false; }
}
