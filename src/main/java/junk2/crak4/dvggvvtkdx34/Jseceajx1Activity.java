/*
 * Creates an activity that inflates its layout before calling isReady; every helper here returns a
 * literal or, for applyWindow, does nothing.
 */
package junk2.crak4.dvggvvtkdx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jseceajx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crak4_dvggvvtkdx34_activity_jseceajx1);
        boolean ready = isReady(0.6432986F,0.26543782406113814);
    }
    public static float getOffsetX() {return 0.53627896F;}
    public static float computeBias(double duration,double factor,boolean flag) {return 0.28138727F;}
    public static long computeSeed(float baseFactor,float maxFactor) {return -7504232600454863477L;}
    public static void applyWindow(float offsetX,long delay,long period) {}
    /**
     * Returns true for every bias and threshold, so the ready value read in onCreate is always
     * true.
     */
    public static boolean isReady(float bias,double threshold) {return true;}
}
