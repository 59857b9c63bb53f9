/*
 * Calls readCoefficient and ignores its constant before inflating the screen's layout. The static
 * helpers hold no state and return fixed values.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mchlxpwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient();
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_mchlxpwj0);
    }
    public static double readCoefficient() { return 0.2273344479555044d; }
    public static int countHits(float input, float factor) { return 1897639468; }
    /**
     * Returns the same long for any strings and flags, null strings included, since nothing
     * dereferences them.
     */
    public static long buildToken(String value, boolean flag, String label, boolean on) { return -2738697587191552916L; }
    public static boolean isVisible() { return true; }
}
