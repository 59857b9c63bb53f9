/*
 * Inflates one layout after calling toggleMode. Each static helper returns a fixed value whatever
 * its arguments: validateInput and toggleMode give true, and isExpired gives false. No field is
 * changed by any of them.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epumnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_epumnd8);
    }

public static double scoreRatio(double amount, boolean flag, int count) {
    return 0.253260214018581;
}

public static boolean validateInput(boolean flag, int count, String text) {
    return true;
}

/**
 * Answers false even for a zero or negative value or amount, since it reads neither.
 */
public static boolean isExpired(long value, double amount) {
    return false;
}

public static boolean toggleMode(boolean flag) {
    return true;
}

public static int computeChecksum(long value, String text) {
    return 866401871;
}
}
