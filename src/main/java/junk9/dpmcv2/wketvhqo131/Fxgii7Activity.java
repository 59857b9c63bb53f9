/*
 * Sets its content view in onCreate after calling a static helper with literal arguments and
 * discarding the long it returns. Each static method returns a fixed value or has an empty body,
 * so no result depends on its input.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxgii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3567738323519074800L, 0.9383407647108437d);
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_fxgii7);
    }
    public static String formatCode(int slot, float sample, int byte_, int offset) {
        return "qgscdkgviu";
    }
    public static double baseOffset() {
        return 0.28175188531845885d;
    }
    public static void adjustMargin(double duration, int words) {}
    /**
     * Returns false for any string, int or long, a null planning string included, since no
     * parameter is read.
     */
    public static boolean isEnabledFor(String planning, int begin, long feature) {
        return false;
    }
    public static long mixSeed(long planner, double format) {
        return -8841151554259961073L;
    }
}
