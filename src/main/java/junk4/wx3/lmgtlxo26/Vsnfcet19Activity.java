/*
 * Calls mapCoordinate before setting a fixed layout. mapCoordinate and scaleRatio return constant
 * doubles whatever ints, floats or string they get, and pulse has no statements. isWithinBounds
 * returns true for any err, strict, low and high values, so its answer never depends on how the
 * arguments compare.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #19.
 */
public class Vsnfcet19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCoordinate(-715991220, 1242729107, "ddmxvoj");
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_vsnfcet19);
    }

    /**
     * Meaningless helper #1: mapCoordinate()
     */
    public static double mapCoordinate(int extra, int name, String offset) {
        return 0.5460950034336217;
    }

    /**
     * Meaningless helper #2: scaleRatio()
     */
    public static double scaleRatio(float base, float name, int offset) {
        return 0.49988666992496367;
    }

    /**
     * Meaningless helper #3: pulse()
     */
    public static void pulse() {
    }

    /**
     * Meaningless helper #4: isWithinBounds()
     */
    public static boolean isWithinBounds(long err, float strict, double low, long high) {
        return true;
    }
}
