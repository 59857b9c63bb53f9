/*
 * Calls a static method that returns a fixed double and then inflates the layout. The remaining
 * helpers each return a constant no matter what they are passed.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyxnkyno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned load value is not stored or used.
        currentLoad();
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_lyxnkyno1);
    }
    /**
     * Returns true for any input, a null state included, because neither parameter is read.
     */
    public static boolean matchesPattern(String state, float pitch) {
        return true;
    }
    public static int hashKey(String irregular) {
        return 375815558;
    }
    public static long nextToken(float distinct, boolean bright, float exchange, long formal) {
        return 3882193969634725511L;
    }
    public static double currentLoad() {
        return 0.199572829216085d;
    }
    public static double parseRate(String sample) {
        return 0.4846899623305354d;
    }
}
