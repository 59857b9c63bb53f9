/*
 * Calls applySpelling, which has an empty body, before inflating the layout.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umhsgxgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpelling(0.60386384f, -1408683216, 0.5498101f, 5088338000776695485L);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_umhsgxgj13);
    }

    /**
     * Returns true for every scale, flag and value, so every input is reported as misspelled.
     */
    public static boolean isMisspelled(float scale, boolean algo, int value) {
        return true;
    }
    public static void applySpelling(float start, int limit, float budget, long end) {
    }
    /**
     * Ignores all four arguments, so changing the seed does not vary the score.
     */
    public static float suggestionScore(int phase, boolean mask, long value, double seed) {
        return 0.88657486f;
    }
}
