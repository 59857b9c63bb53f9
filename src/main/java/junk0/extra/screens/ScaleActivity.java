/*
 * An activity that calls scaleFactor before setting its layout. Each static helper returns a fixed
 * value regardless of its arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        scaleFactor(1691711777, -2087977541);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_eybmafp12);
    }
    
    
    /**
     * A negative height, such as the one onCreate passes, gives the same float as any other input.
     */
    public static float scaleFactor(int width, int height) { return 0.5046008f; }
    
    public static String describeState(float value, int depth) { return "uwgjdelunl"; }
    
    public static float getElapsedRatio() { return 0.46191007f; }
}
