/*
 * Creates an activity that stores getLevel's value in mode before inflating its layout.
 */
package junk2.crak4.dvggvvtkdx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flvyyrqrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = getLevel();
        setContentView(R.layout.junk2_crak4_dvggvvtkdx34_activity_flvyyrqrv3);
    }
    public static int getLevel() {return 395815645;}
    public static boolean isEnabled() {return false;}
    /**
     * All three parameters are ignored; the result is the same int for every seed, flag and
     * offset.
     */
    public static int computeIndex(long seed,boolean flag,float offset) {return -127491274;}
    public static void reset() {}
    public static float getScale() {return 0.8208412F;}
}
