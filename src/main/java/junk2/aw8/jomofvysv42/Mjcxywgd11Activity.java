/*
 * Shows a fixed layout at start after calling spanOf; each of its four static helpers returns a
 * constant and ignores its arguments, so they can be called in any order.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Mjcxywgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf(-2023473243, 0.58847284F);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_mjcxywgd11);
    }

    /**
     * The output path is not read, so no file is touched.
     */
    public static String nameFor(float input, double enhanceRate, String outputPath) {
        return "lln";
    }
    public static double progressOf(float ratio) {
        return 0.26927276582948745;
    }
    public static double spanOf(int milliseconds, float progress) {
        return 0.12047988827637668;
    }
    public static long combineKeys(long gamma, long epsilon) {
        return -8358701129710021282L;
    }
}
