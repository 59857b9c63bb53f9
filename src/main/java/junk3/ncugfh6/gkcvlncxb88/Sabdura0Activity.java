/*
 * Activity that inflates one layout; a no-argument helper runs first, and the other helpers return
 * a fixed string or double.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sabdura0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on what follows.
        computeCode();
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_sabdura0);
    }

    public static String buildName(double ratio, boolean enabled, int count, float scale) { return "rwopwnuuyy"; }

    public static double computeScale(float factor) { return 0.9794759242890282; }

    public static int computeCode() { return 151613928; }
}
