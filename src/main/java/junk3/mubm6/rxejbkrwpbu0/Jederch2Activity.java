/*
 * Activity that computes a contact scale from fixed inputs, keeps no result, and shows its fixed
 * layout; the tag, code and weight helpers return constants and the update helper is empty.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jederch2Activity extends Activity {
    public static String buildContactTag(long seed, double offset, long score) {
        return "pwyfdet";
    }

    /**
     * Rate and tag are ignored.
     */
    public static double computeContactScale(double rate, String tag) {
        return 0.7474027008558842d;
    }

    public static int getContactCode(double rate, String tag) {
        return 1461619820;
    }

    /**
     * All four parameters are ignored.
     */
    public static float getContactWeight(double offset, int key, double value, boolean enabled) {
        return 0.44820225f;
    }

    public static void runContactUpdate() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactScale(0.026255382692709772d, "afmrtovpy");
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_jederch2);
    }
}
