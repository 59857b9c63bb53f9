/*
 * Activity that calls selectIndex with literal arguments, ignores the returned int, and then sets
 * its layout. Every static helper returns a constant or does nothing: selectIndex, computeWeight
 * and sampleLevel ignore all their parameters, isRecent is always false, and trackProgress has an
 * empty body.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sewho17Activity extends Activity {
    public static int selectIndex(boolean flag, int label, boolean id, String total) {
        return 1657458275;
    }

    public static float computeWeight(int index, int id, int score) {
        return 0.5310801f;
    }

    public static void trackProgress(long value, int size) {
    }

    public static boolean isRecent(double id, float score) {
        return false;
    }

    public static float sampleLevel(boolean index, boolean label, int limit, float status) {
        return 0.21899313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -935659022, true, "yusgmx");
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_sewho17);
    }
}
