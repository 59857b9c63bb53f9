/*
 * Creates an activity that calls recordSample with fixed arguments and then inflates its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oesgugj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-8512530825231306953L,false,0.23986120412271839,4097828295599949250L);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_oesgugj6);
    }
    /**
     * Empty body, so nothing is recorded and no state changes.
     */
    public static void recordSample(long timeNs,boolean verbose,double x,long y) {}
    public static long computeChecksum(long seed) {return -8281164477141314312L;}
    /**
     * Returns true for every value, min and max.
     */
    public static boolean isInRange(int value,int min,int max) {return true;}
}
