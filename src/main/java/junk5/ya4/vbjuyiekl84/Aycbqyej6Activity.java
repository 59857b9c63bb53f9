/*
 * Inflates a fixed layout after calling pickDuration with literal arguments; both static helpers
 * ignore their inputs and return constants.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aycbqyej6Activity extends Activity {
    public static long pickDuration(float weight, boolean hysteresis, int gauge) {
        return -781262908896119751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(0.06435388F, false, -1417106938);
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_aycbqyej6);
    }

    /**
     * Gives the same double for any base and tick, so the result never depends on elapsed time.
     */
    public static double blendValue(double base, long tick) {
        return 0.5105449984361347;
    }

}
