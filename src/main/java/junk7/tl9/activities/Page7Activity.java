/*
 * Inflates one layout after calling hashOf and discarding its long result. The static helpers keep
 * no fields, so call order among them does not matter.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashOf(-177327340, 0.13133015246679025d);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_qmxfrbexw7);
    }

    public static long baseId() {
        return -5134117764173779389L;
    }

    /**
     * Empty body, so none of the four arguments is sent or stored.
     */
    public static void reportMetric(double d, String str, boolean z, double d2) {
    }

    public static double varianceOf(float f, boolean z) {
        return 0.9798113311856197d;
    }

    public static float defaultRatio() {
        return 0.9200295f;
    }

    /**
     * hashOf does not mix its inputs; hashOf(1, 0.0) and hashOf(2, 1.0) return the same long.
     */
    public static long hashOf(int i, double d) {
        return 2978297964538150492L;
    }
}
