/*
 * Inflates one layout after calling baseRatio and throwing away its result.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gewjawhn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_gewjawhn6);
    }

    /**
     * Fixed at 0.7926229139056568.
     */
    public static double baseRatio() {
        return 0.7926229139056568;
    }

    /**
     * Always returns false, so no ratio and count pair passes, not even one built from baseRatio.
     */
    public static boolean isEligible(double ratio, int count) {
        return false;
    }
}
