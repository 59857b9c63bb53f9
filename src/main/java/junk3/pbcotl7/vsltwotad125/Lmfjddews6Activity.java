/*
 * Activity that calls isReady before inflating its layout; isReady returns true, and the other
 * statics return a fixed long or string whatever values they receive, so the class carries no
 * state.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmfjddews6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_lmfjddews6);
    }

    /**
     * The doubles and the float are never read, so NaN or infinite inputs still yield the same
     * long.
     */
    public static long readStamp(double first, boolean flag, float factor, double second) {
        return -5505354248011239543L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readDuration(float first, float second, int count) {
        return 7458565575939811302L;
    }

    public static String buildName(float first, float second) {
        return "yrhkvppfiw";
    }
}
