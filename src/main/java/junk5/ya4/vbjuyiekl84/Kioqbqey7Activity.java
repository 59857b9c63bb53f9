/*
 * Inflates a fixed layout after calling buildLabel, which returns a literal regardless of its four
 * arguments; flushCounts has an empty body.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kioqbqey7Activity extends Activity {
    public static void flushCounts(int left, int right) {
    }

    /**
     * The count, shift and both weights play no part in the returned label.
     */
    public static String buildLabel(int count, int shift, float weight, float fallback) {
        return "kdqrqshede";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2018877107, -86248745, 0.48992974F, 0.97231126F);
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_kioqbqey7);
    }

}
