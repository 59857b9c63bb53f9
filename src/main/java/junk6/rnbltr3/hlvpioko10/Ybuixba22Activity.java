/*
 * Inflates one layout after calling checkThreshold, which answers false for any amount, factor and
 * flag. spanFactor returns a fixed small float, and neither helper keeps state.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybuixba22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3328234096732313, 0.044340968F, true);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_ybuixba22);
    }

public static float spanFactor(int count, double amount, double otherAmount) {
    return 0.0020532608F;
}

public static boolean checkThreshold(double amount, float factor, boolean flag) {
    return false;
}
}
