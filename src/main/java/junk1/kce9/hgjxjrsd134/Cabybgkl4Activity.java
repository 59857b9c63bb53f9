/*
 * Activity that calls resetState before it inflates its layout. The other static helpers each
 * return a constant and are not called here.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cabybgkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes nothing before the layout is set.
        resetState(-1856425951, -8187018217369782716L, -9054273397183079735L);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_cabybgkl4);
    }

    public static long timeoutFor(int count) {
        return -3908649005361615725L;
    }

    public static float weightFor(long seed, boolean enabled, double ratio, double threshold) {
        return 0.49010378f;
    }

    /**
     * Returns false for every ratio and timeout, just as isEnabled does with no arguments.
     */
    public static boolean isReady(float ratio, long timeout) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetState(int count, long seed, long timeout) {
    }

}
