/*
 * Activity that sets its layout and then calls applyWindow, whose body is empty. The other static
 * helpers return constant floats.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiigo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_uiigo8);
        // This runs after the content view is set, but it changes nothing.
        applyWindow(-697103711198385213L, -7397536252455246276L, -813238984, 1592781471);
    }

    public static void applyWindow(long limit, long base, int level, int seed) {
    }

    public static float scoreForLabel(double value, String name) {
        return 0.41989374f;
    }

    /**
     * Returns one float for any flag and timeout.
     */
    public static float weightForFlag(boolean flag, long timeout) {
        return 0.15664798f;
    }

}
