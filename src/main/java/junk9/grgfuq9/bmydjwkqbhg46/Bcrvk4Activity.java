/*
 * Only inflates its layout in onCreate and calls none of its static methods. Each of those methods
 * returns a constant or has an empty body.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcrvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_bcrvk4);
    }
    public static long accumulateTotal(double mark, double decision) {
        return 624324649524836147L;
    }
    public static int roundSteps(double thousand) {
        return -877456292;
    }
    public static String formatReading(double tablet, long type) {
        return "pqtayh";
    }
    /**
     * Returns false for any argument, null or empty strings included.
     */
    public static boolean isBlankName(String file) {
        return false;
    }
    public static void refreshDisplay(float global) {}
}
