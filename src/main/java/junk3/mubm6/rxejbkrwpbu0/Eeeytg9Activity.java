/*
 * Activity that runs a validity check on fixed arguments, ignores the false it gets back, and
 * shows its fixed layout; the code, tax and rate helpers return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeeytg9Activity extends Activity {
    /**
     * False for every code, tag and value, so no input here ever counts as valid.
     */
    public static boolean isCheckoutValid(int code, String tag, float value) {
        return false;
    }

    public static int computeCheckoutCode(boolean flag, float value, boolean extra) {
        return 1994820517;
    }

    public static double computeCheckoutTax(long seed, float value, long key) {
        return 0.5441993397226729d;
    }

    public static double getCheckoutRate() {
        return 0.5208955443796187d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutValid(-1244129292, "jicknsf", 0.3148296f);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_eeeytg9);
    }
}
