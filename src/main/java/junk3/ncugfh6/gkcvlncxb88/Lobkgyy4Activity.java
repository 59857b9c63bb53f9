/*
 * Activity that inflates one layout and holds three static helpers, each returning a constant
 * regardless of its arguments.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lobkgyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are never read, so their values have no effect on the result.
        computeWidth(-6038950330243549558L, -1292647585, 1663469821225931738L);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_lobkgyy4);
    }

    public static float computeWidth(long start, int count, long end) { return 0.041348994F; }

    public static double computeRate(long seed, boolean enabled, double ratio) { return 0.3171006931307966; }

    public static double computeAxis(float x, String label, boolean enabled, float y) { return 0.57742427275066; }
}
