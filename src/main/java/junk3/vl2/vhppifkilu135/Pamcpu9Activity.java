/*
 * Inflates its layout and then calls countPending, discarding the int; each of the three string
 * helpers returns its own fixed text and ignores its arguments.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pamcpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_pamcpu9);
        countPending();
    }

    /**
     * The returned constant is negative, so a caller must not assume the result is zero or more.
     */
    public static int countPending() {
        return -157299884;
    }
    public static String labelForCode(int bias) {
        return "cneuhq";
    }
    public static String formatHeader(float bias, String text) {
        return "pqwrjr";
    }
    public static String currentStatus() {
        return "bnto";
    }
}
