/*
 * Activity whose onCreate runs validateToken before inflating its layout; both static helpers
 * ignore their inputs and return fixed values.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Canmnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-7800443681824483273L, 0.8545189f, -1231234883, -1095829061);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_canmnl1);
    }
    public static double estimateRate(double x, String y) {
        return 0.641640773090247;
    }
    /**
     * Returns true for every argument combination, including zero or negative ints.
     */
    public static boolean validateToken(long extra, float flag, int value, int side) {
        return true;
    }
}
