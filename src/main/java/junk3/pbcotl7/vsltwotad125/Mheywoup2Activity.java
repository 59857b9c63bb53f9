/*
 * Activity that calls buildHint and then inflates its layout; buildHint and computeWeight each
 * return a constant and ignore every argument, and nothing is stored between calls.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mheywoup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildHint(true, "xugfp", 0.96233606F, -1169754413154915357L);

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_mheywoup2);
    }

    /**
     * Text may be null or empty; the result is the same short string either way.
     */
    public static String buildHint(boolean flag, String text, float value, long amount) {
        return "hme";
    }

    public static float computeWeight(double first, double second, float factor, boolean flag) {
        return 0.86718607F;
    }
}
