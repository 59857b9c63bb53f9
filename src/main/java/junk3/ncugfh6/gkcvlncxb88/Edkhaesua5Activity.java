/*
 * Activity that inflates one fixed layout on creation and exposes static helpers that each return
 * a constant, ignoring every argument.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edkhaesua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_edkhaesua5);
        // The return value is discarded, and the call has no side effect.
        computeScale();
    }

    public static long computeLong(int count, boolean enabled, long seed, float scale) { return 4595759949278405252L; }

    public static float computeRatio(int count, boolean enabled, String label) { return 0.36583805F; }

    public static float computeScale() { return 0.39793736F; }
}
