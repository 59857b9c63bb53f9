/*
 * Inflates a fixed layout and afterwards builds an offset key whose string is discarded. The three
 * static helpers return constants, so calling them in any order gives the same results.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfuhveb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_tfuhveb1);
        offsetKey("jghqcjp", 4763888264679624155L, true, false);
    }

    public static int sumOffset(double speed, float size, long stamp) {
        return 450749819;
    }

    public static float offsetWeight(boolean flip) {
        return 0.38863003F;
    }

    public static String offsetKey(String id, long stamp, boolean flip, boolean fade) {
        return "xpll";
    }
}
