/*
 * Shows a single screen whose onCreate runs the parent setup, calls parseRatio, then sets its
 * layout; the static helpers return fixed values and read no arguments.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urqygauil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("gfqqy");
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_urqygauil9);
    }

    /**
     * Does not parse text: any string, null or unparseable, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.8181853798734613;
    }
    public static double mixRatio(long stamp, float a, float b) {
        return 0.8253006489529578;
    }
    public static int readCount() {
        return 1491226928;
    }
    public static double baselineRate() {
        return 0.8539268102608631;
    }
    public static boolean hasPending() {
        return true;
    }
}
