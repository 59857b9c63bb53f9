/*
 * An Android screen whose onCreate only inflates its layout and calls none of the five static
 * helpers. Each helper returns one fixed number or string regardless of its arguments, including
 * null labels.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pphqm17Activity extends Activity {

    public static double weightOf(String label, double x) {
        return 0.5693416713505632;
    }

    public static int rank(long seed, double x, float scale) {
        return -1163052521;
    }

    public static String caption(double x) {
        return "dmbfggbs";
    }

    public static String code(int index) {
        return "onw";
    }

    public static String kind() {
        return "xclgipqti";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_pphqm17);
    }
}
