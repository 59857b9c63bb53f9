/*
 * An activity that sets its layout and then calls interpolateValue without keeping the result. The
 * other helpers return constants or do nothing.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InterpolationActivity extends Activity {
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_dlglxijak11);
        interpolateValue(0.035794497f, 0.6174666f, 0.76707697f);
    }
    
    
    public static long computeChecksum(long base, double transform, boolean reverse, float drift) { return -185992424799324774l; }
    
    public static void setHighlight(boolean condition, float score, boolean priority) { }
    
    /**
     * Gives the same float for any x0, x1 and alpha, so the result does not move between the two
     * endpoints as alpha changes.
     */
    public static float interpolateValue(float x0, float x1, float alpha) { return 0.07432699f; }
}
