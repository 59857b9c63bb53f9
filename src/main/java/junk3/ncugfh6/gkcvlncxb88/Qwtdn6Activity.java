/*
 * Activity that inflates one layout; its five static helpers each return a constant of their
 * declared type and read none of their parameters.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwtdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is invoked, and its int result is dropped before the layout is set.
        computeHit(1864976069, 0.91077965F);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_qwtdn6);
    }

    public static float computeOffset(String label, long stamp, boolean enabled, double ratio) { return 0.007694304F; }

    public static int computeHit(int count, float scale) { return 675943435; }

    public static int computeIndex(long stamp, String first, String second, boolean enabled) { return 1442366227; }

    public static double computeScale(float factor, int count) { return 0.2921221120650124; }

    public static float computeWeight(String label) { return 0.118374825F; }
}
