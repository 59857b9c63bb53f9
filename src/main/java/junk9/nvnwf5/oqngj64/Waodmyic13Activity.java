/*
 * Shows one screen from its layout in onCreate after calling computeStepCount and dropping its
 * result. Each of the five helpers returns a fixed value independent of its arguments, and none
 * changes any field.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waodmyic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStepCount(0.48070932179042436d, 0.0872826F);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_waodmyic13);
    }

    public static double computeAlpha(boolean w, float r) {
        return 0.4397442701833115d;
    }

    public static int computeStepCount(double c, float m) {
        return 1431278485;
    }

    /**
     * Returns false for every b, n, c and y.
     */
    public static boolean shouldAnimate(boolean b, double n, int c, int y) {
        return false;
    }

    public static long computeTimeout(int v, String l) {
        return -3466097599189743773L;
    }

    public static double computeDistance(float a, float y, long m) {
        return 0.9908013070740495d;
    }
}
