/*
 * Calls getStep before setting its layout and discards the int; each helper returns a fixed value
 * whatever its arguments.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruxwij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.53561085F, 0.5185504665495203, 0.42672998F);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_ruxwij12);
    }

    /**
     * The result does not depend on min, max or samples, so swapped bounds give the same spread.
     */
    public static double measureSpread(float min, boolean absolute, float max, long samples) {
        return 0.7738306493225152;
    }

    public static int getStep(float start, double scale, float end) {
        return -1935984577;
    }

    public static String describeState(long id, boolean verbose) {
        return "shcf";
    }
}
