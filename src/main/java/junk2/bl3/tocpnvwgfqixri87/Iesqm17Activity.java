/*
 * Shows one screen; onCreate sets the layout, then calls getName with a double and two longs and
 * ignores the returned string.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iesqm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_iesqm17);
        getName(0.46301832769536466, 1195479470072054938L, -2811260477286610428L);
    }

    /**
     * Returns one fixed string; none of the three arguments is read.
     */
    public static String getName(double v, long l, long l1) {
        return "rkbip";
    }

    public static void logValue(float v) {
    }
}
