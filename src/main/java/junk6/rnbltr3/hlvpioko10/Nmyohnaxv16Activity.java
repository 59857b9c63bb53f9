/*
 * Shows one layout after calling tagFor, which returns the same string for any count, text or
 * amount. baseRate and blendRatio also return constants, and none of the three reads or writes
 * shared state.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmyohnaxv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1108644364, "lses", 0.8853290107941996);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_nmyohnaxv16);
    }

public static double baseRate() {
    return 0.22453117930303323;
}

public static String tagFor(int count, String text, double amount) {
    return "hsbkpfskf";
}

public static double blendRatio(boolean flag, boolean otherFlag, double amount) {
    return 0.6067990003925666;
}
}
