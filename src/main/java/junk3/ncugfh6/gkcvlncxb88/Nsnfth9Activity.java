/*
 * Activity that inflates one layout after calling a constant-returning helper; a second helper,
 * not called here, returns a fixed long.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsnfth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored.
        computeLimit(false, -1122177465, 0.4422481F);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_nsnfth9);
    }

    public static long computeDimension(boolean enabled) { return 4643946437498835325L; }

    public static int computeLimit(boolean enabled, int count, float scale) { return -1075791345; }
}
