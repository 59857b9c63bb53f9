/*
 * Inflates its layout and then calls isAllowed, which answers true for every value, so nothing
 * depends on the check. bendFactor and rollCount return constants regardless of their inputs.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odken19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_odken19);
        isAllowed(1936890089527642577L);
    }

public static double bendFactor(long value, long otherValue, double amount) {
    return 0.8494621106273429;
}

public static int rollCount(double amount, float factor, double otherAmount) {
    return -1572415529;
}

public static boolean isAllowed(long value) {
    return true;
}
}
