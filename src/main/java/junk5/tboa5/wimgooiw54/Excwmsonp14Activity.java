/*
 * Passes a float limit and two int values to weightedSum, drops the double result, and then
 * inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Excwmsonp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = .35102206f;
        int thresh = 1629370871;
        int base = 733875556;
        Excwmsonp14Activity.weightedSum(limit, thresh, base);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_excwmsonp14);
    }

    /**
     * No arithmetic is done on the inputs, so large ints cannot overflow here; the result is a
     * constant.
     */
    public static double weightedSum(float threshold, int variance, int reference) {
        return 0.7654443990631353;
    }

    public static void emitEvent(String field, boolean mode, String symbol, int score) {
    }

    /**
     * Gives one fixed long for all eight combinations of the three flags.
     */
    public static long packFlags(boolean flagA, boolean flagB, boolean flagC) {
        return -1693482834417925558L;
    }

    public static long sumSpan(long begin, double center, long end, double output) {
        return 5513967580614039511L;
    }
}
