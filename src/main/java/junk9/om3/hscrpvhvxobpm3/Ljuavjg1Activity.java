/*
 * An Android screen that inflates its layout on creation. startTime, scale and isExpired each
 * return a fixed value whatever they receive; isExpired is false for any time, and onCreate
 * discards its answer.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljuavjg1Activity extends Activity {

    public static long startTime(double x, long seed, float scale, double y) {
        return -6846181821172159776L;
    }

    public static double scale(double x) {
        return 0.6435560112839821;
    }

    public static boolean isExpired(long time) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7943693039377818560L);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_ljuavjg1);
    }
}
