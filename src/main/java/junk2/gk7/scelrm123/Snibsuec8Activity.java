/*
 * Creates an activity that calls formatPair on two fixed floats before inflating its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snibsuec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = formatPair(0.9304305F,0.27134687F);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_snibsuec8);
    }
    /**
     * x and y are not formatted; the returned string is the same for every pair.
     */
    public static String formatPair(float x,float y) {return "cwmoplsuk";}
    public static int getBaseValue() {return -102943123;}
    public static boolean isNegative(double amount) {return false;}
}
