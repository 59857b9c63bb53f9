/*
 * Activity that calls buildTitle and then inflates its layout in onCreate; it holds no state, and
 * its static methods return constants without reading their parameters.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejvfqqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity subclasses must call super.onCreate, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_ejvfqqc3);
    }

    public static int computeLimit(boolean flag, double value, float factor) {
        return -1248636313;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static String buildTitle() {
        return "rbfftp";
    }
}
