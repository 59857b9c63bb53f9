/*
 * Sets a fixed layout on creation after one call whose double result is discarded. Both static
 * helpers ignore their arguments and return constants.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdlxjvpvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the arguments cannot affect it.
        measureSpan(-3957662296300523063L, -1231073130, -1261986689831780682L);
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_pdlxjvpvq3);
    }

    public static double measureSpan(final long t1, final int t2, final long t3) {
        return 0.058155918917314864D;
    }

    public static String describeMode(final int mode, final int flags, final float scale) {
        return "qjydyisv";
    }
}
