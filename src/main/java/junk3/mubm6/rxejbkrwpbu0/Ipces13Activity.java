/*
 * Activity that computes a calendar rate from fixed inputs, discards it, and then shows its
 * layout; the match and label helpers return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipces13Activity extends Activity {
    public static double computeCalendarRate(float count, String key) {
        return 0.4199771904280828d;
    }

    /**
     * Returns false even when input and output are equal.
     */
    public static boolean isCalendarMatch(String input, String output) {
        return false;
    }

    /**
     * Seed, flag and value are ignored.
     */
    public static String buildCalendarLabel(long seed, boolean flag, int value) {
        return "ctvpgebyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCalendarRate(0.8029893f, "xqrynalrr");
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_ipces13);
    }
}
