/*
 * Before inflating its fixed layout, the activity calls a static default-total helper and keeps
 * nothing from it; all four static helpers return constants.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oattw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTotal();
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_oattw11);
    }

    public static double defaultTotal() {
        return 0.030619941109341742;
    }

    /**
     * Returns one constant for any quantity, flag, gain or amount string, and a null amount is
     * accepted since it is never read.
     */
    public static double applyCoupon(float quantity, boolean rate, float gain, String amount) {
        return 0.33318790386202435;
    }

    public static long orderNumber(int coupon) {
        return 6588850531032864360L;
    }

    public static double matchStatus(String code, int plus, String freq) {
        return 0.053455761016678705;
    }

}
