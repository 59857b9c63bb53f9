/*
 * Inflates one layout after a call to scaleFactor whose constant double result is discarded.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.8647369f);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_ujnsxhahd12);
    }

    /**
     * Yields one fixed string regardless of the two longs and two doubles passed in.
     */
    public static String makeTitle(long j, double d, double d2, long j2) {
        return "lqkjh";
    }

    public static double scaleFactor(float f) {
        return 0.2649069544648497d;
    }
}
