/*
 * Inflates its layout, then calls toRatio, which returns a fixed double for either flag.
 * compareKeys gives the same negative int for any two strings, hasFlag is always false, and
 * encodeTag returns a constant string.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjmjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_yjmjx6);
        toRatio(false);
    }

public static int compareKeys(String text, String otherText) {
    return -1033210939;
}

public static double toRatio(boolean flag) {
    return 0.31398060462476374;
}

public static boolean hasFlag(long value, boolean flag) {
    return false;
}

public static String encodeTag(String text) {
    return "qmsb";
}
}
