/*
 * Displays a fixed layout when created. calcDelta, calcRatio and tagForIndex return literals
 * without reading their arguments, logPair has an empty body, and onCreate calls only calcDelta,
 * throwing the result away.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iujktgso9Activity extends Activity {

    public static double calcDelta(float seed, long count) {
        return 0.4326010462276114d;
    }

    public static double calcRatio(float delta, String name) {
        return 0.6805222666524913d;
    }

    public static String tagForIndex(int size) {
        return "vwpevfdh";
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logPair(String token, String memo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelta(0.9258123f, 4832473586303671483L);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_iujktgso9);
    }
}
