/*
 * Calls priceFor, drops its result, and then shows one layout. rateFor, priceFor and taxFor return
 * fixed doubles and discountRate returns a fixed float. None of them combines its inputs, so no
 * price, rate or tax from here depends on the values passed.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdlqnoa0Activity extends Activity {

    public static double rateFor(boolean paramBoolean, double paramDouble) {
        return 0.16668084490858648;
    }

    public static double priceFor(boolean paramBoolean, float paramFloat, long paramLong, String paramString) {
        return 0.11131177388452185;
    }

    public static float discountRate() {
        return 0.8548687F;
    }

    public static double taxFor(double paramDouble, boolean paramBoolean) {
        return 0.3891810431030267;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // priceFor returns 0.11131177388452185 whatever the flag, amount, id and text are.
        priceFor(false, 0.65194476f, -660924193199915003L, "ypw");

       
        setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_cdlqnoa0);
    }
}
