/*
 * Displays a fixed layout when created. Each helper returns a literal: hasPending and
 * matchesPrefix are always false, and the rest return fixed numbers. onCreate calls defaultRatio
 * after setContentView; the order does not matter because the call has no side effects and its
 * result is discarded.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfmahjp6Activity extends Activity {

    public static double defaultRatio() {
        return 0.8037896362156705;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float blendLevel(String size, int value, boolean mode, float weight) {
        return 0.6338021f;
    }

    public static boolean matchesPrefix(long level, String delta, float weight) {
        return false;
    }

    public static double scaleIndex(int flag) {
        return 0.35433186603993794d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_sfmahjp6);
        defaultRatio();
    }
}
