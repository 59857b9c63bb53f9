/*
 * Inflates its layout and then calls rateFor, which returns a fixed double for any count, factor
 * or text and changes no state. scoreCode and weightOf likewise return constants independent of
 * their arguments.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlmifq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_vlmifq15);
        rateFor(-822118310, 0.92565656F, "yvcduke");
    }

public static int scoreCode(double amount, long value, String text, int count) {
    return -390964276;
}

public static double rateFor(int count, float factor, String text) {
    return 0.015792356402091423;
}

public static double weightOf(boolean flag, long value) {
    return 0.8512664359787533;
}
}
