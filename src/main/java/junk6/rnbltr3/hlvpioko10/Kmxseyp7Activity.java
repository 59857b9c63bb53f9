/*
 * Inflates a single layout after calling normalizeRate, which returns a fixed double and changes
 * nothing. trackProgress has an empty body. describeMode, estimateCost and stampTime return
 * constants, so stampTime yields the same long on every call.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmxseyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(330584616, 0.4079818F);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_kmxseyp7);
    }

public static void trackProgress(String text, double amount, float factor) {
}

public static double normalizeRate(int count, float factor) {
    return 0.08822811705017652;
}

public static String describeMode(boolean flag, int count, float factor, boolean otherFlag) {
    return "qdqc";
}

public static double estimateCost(String text, float factor) {
    return 0.5236157408118541;
}

public static long stampTime(boolean flag, String text, int count, int otherCount) {
    return -1308679185891203212L;
}
}
