/*
 * Sets this activity's content from a layout resource after calling computeRouteDistance with
 * fixed arguments and ignoring the result.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjnik4Activity extends Activity {

    /**
     * Returns true for any factor, bounds or count, because the arguments are never compared.
     */
    public static boolean isRouteValid(float factor, double first, double second, int count) {
        return true;
    }

    /**
     * Returns a constant negative long whatever the inputs are.
     */
    public static long computeRouteTime(boolean flag, long time, double ratio, float factor) {
        return -8554369899608507157L;
    }

    public static double computeRouteCost(boolean first, String text, String other, boolean second) {
        return 0.6564170372819316;
    }

    /**
     * Gives the same double for every set of arguments.
     */
    public static double computeRouteDistance(long time, String text, boolean flag, float factor) {
        return 0.997024315704841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteDistance(3474825440098347447L, "jllgm", false, 0.3033896F);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_rjnik4);
    }
	
}
