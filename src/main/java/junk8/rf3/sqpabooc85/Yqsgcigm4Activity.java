/*
 * Sets a fixed layout on creation and then calls checkRange, ignoring its answer. Every static
 * helper either returns a constant or has an empty body.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqsgcigm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_yqsgcigm4);
        checkRange(0.08921353851076452, -1964396938, -8078880245368343465L);
    }

    public static String labelText() {
        return "qdvulrf";
    }

    /**
     * Returns false for every value, index and seed, so no input ever passes this range check.
     */
    public static boolean checkRange(double value, int index, long seed) {
        return false;
    }

    public static void prepareState() {}

    public static double combineRatio(int first, int second) {
        return 0.4600619256109908;
    }

    public static long lastStamp() {
        return -712419461252169303L;
    }
}
