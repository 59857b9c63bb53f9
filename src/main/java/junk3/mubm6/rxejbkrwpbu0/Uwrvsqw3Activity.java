/*
 * Activity that shows its fixed layout, then runs a match check on fixed values and ignores the
 * result; the ratio and weight getters return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwrvsqw3Activity extends Activity {
    public static double getStatsRatio(String key) {
        return 0.41100656981670847d;
    }

    /**
     * False whatever the expected and actual values, even when they are equal.
     */
    public static boolean isStatsMatch(String key, float offset, double expected, double actual) {
        return false;
    }

    public static double getStatsWeight() {
        return 0.3532830726373589d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_uwrvsqw3);
        isStatsMatch("dxiyy", 0.17959005f, 0.007256501492203582d, 0.3230483116448436d);
    }
}
