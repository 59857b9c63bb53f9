/*
 * Activity that calls countSlots, discarding its fixed negative result, then sets its layout.
 * isInRange returns false for any score and min, countItems and readOffset return fixed negative
 * numbers, and readFactor returns one constant float regardless of its three arguments.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mymkqcdo0Activity extends Activity {
    public static int countItems(double total, boolean label, String score) {
        return -1773514628;
    }

    public static boolean isInRange(int score, int min) {
        return false;
    }

    public static long readOffset() {
        return -8762440279109075954l;
    }

    public static int countSlots() {
        return -1416662148;
    }

    public static float readFactor(boolean weight, float label, float score) {
        return 0.6947592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_mymkqcdo0);
    }
}
