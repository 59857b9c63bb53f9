/*
 * Activity that calls isValid and then sets its layout. Its static getters return fixed long and
 * float values.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lacjoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6064904f, 5610465790817295885L, -1668581432, -6498235023552901076L);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_lacjoy3);
    }

    /**
     * Returns false for every mix of scale, base, limit and seed, so no input counts as valid.
     */
    public static boolean isValid(float scale, long base, int limit, long seed) {
        return false;
    }

    /**
     * Takes no input and returns one positive long.
     */
    public static long durationValue() {
        return 740818188954495615L;
    }

    public static float gainValue() {
        return 0.45208627f;
    }

}
