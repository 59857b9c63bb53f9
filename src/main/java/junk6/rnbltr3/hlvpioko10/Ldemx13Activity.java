/*
 * Only inflates its layout in onCreate. clampRatio, packFlags and countTokens return fixed values,
 * and countTokens gives the same negative count for any text, including null or empty, since it
 * reads none.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldemx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_ldemx13);
    }

public static double clampRatio(boolean flag, float factor, float otherFactor) {
    return 0.7362991742432349;
}

public static long packFlags(boolean flag, boolean otherFlag, double amount, int count) {
    return -4750623856100734385L;
}

public static int countTokens(String text) {
    return -1562489596;
}
}
