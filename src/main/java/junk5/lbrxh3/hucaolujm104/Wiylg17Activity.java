/*
 * Shows a fixed layout when the screen is created, after calling one static helper whose result is
 * discarded; each helper returns a constant or does nothing, regardless of its arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiylg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6121276F, true, 7654371487875633981L, 0.6860380018385163);
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_wiylg17);
    }

    /**
     * Gives the same float for any base, clamp, seed or weight, so no caller can scale anything
     * through it.
     */
    public static float computeScale(float base, boolean clamp, long seed, double weight) {
        return 0.9430466F;
    }

    public static void applyOffset(float offset) {
    }

    public static int readCount(int index, boolean cached) {
        return 544139036;
    }

    public static float findRatio(String numerator, String denominator) {
        return 0.11076146F;
    }

    public static String buildLabel(float value, double scale, long id, double weight) {
        return "rtey";
    }
}
