/*
 * Activity that asks for a ratio with a fixed rate, ignores the answer, and shows its layout; both
 * getters return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faraohrn5Activity extends Activity {
    public static float getOrdersWeight() {
        return 0.6102258f;
    }

    /**
     * The rate does not affect the result.
     */
    public static float getOrdersRatio(double rate) {
        return 0.87804836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdersRatio(0.2398926990856859d);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_faraohrn5);
    }
}
