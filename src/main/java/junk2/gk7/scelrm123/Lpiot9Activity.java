/*
 * Creates an activity that obtains a name from getName and then inflates its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpiot9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String name = getName(false,0.49675232F);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_lpiot9);
    }

    /**
     * flag and x are not read; every call returns the same string.
     */
    public static String getName(boolean flag, float x) {
        return "okoobijwvr";
    }
    /**
     * Returns a fixed double whatever its four arguments are.
     */
    public static double computeFactor(long x,double usedMemory,int large,int small) {return 0.08514228980355842;}
    public static double computeGain(int x,float y,double z) {return 0.16832855932141444;}
}
