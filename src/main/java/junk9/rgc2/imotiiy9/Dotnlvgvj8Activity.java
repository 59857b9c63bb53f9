/*
 * Inflates its layout and then calls one static title helper. The other static helpers each return
 * a fixed value, and they share no state with the activity or with one another.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dotnlvgvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_dotnlvgvj8);
        // The returned string is not passed to any view.
        buildTitle(0.8289113332341608, 0.06395966F);
    }
    public static String buildTitle(double ratio, float factor) {
        return "gxdjgpcok";
    }

    public static double measureWeight(long value, float factor) {
        return 0.2168787957415622;
    }

    public static int pickColorIndex(long value, int index) {
        return 2112574537;
    }

    /**
     * Neither start nor end is compared or subtracted, so the same double comes back for any
     * inputs.
     */
    public static double estimateDistance(float factor, double start, long value, double end) {
        return 0.048734051267180334;
    }

    /**
     * Returns one fixed string for all four inputs.
     */
    public static String describeState(float factor, double ratio, boolean enabled, boolean visible) {
        return "jdrfamdb";
    }
}
