/*
 * Shows one layout after calling scaleIndex, which returns a fixed int for any factors and value.
 * isBalanced, isOverflow and matchRange all answer false.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrcfu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.6935791F, 0.3804145F, -2536257647629146576L);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_yrcfu20);
    }

public static boolean isBalanced(float factor, float otherFactor) {
    return false;
}

public static boolean isOverflow(int count, double amount, double otherAmount) {
    return false;
}

/**
 * Returns the same long on each call. The class has no fields, so nothing builds up between calls
 * and the flags and amount make no difference.
 */
public static long accumulate(double amount, float factor, boolean flag, boolean otherFlag) {
    return 5330050290880415062L;
}

public static boolean matchRange(String text, String otherText, float factor) {
    return false;
}

public static int scaleIndex(float factor, float otherFactor, long value) {
    return 285557999;
}
}
