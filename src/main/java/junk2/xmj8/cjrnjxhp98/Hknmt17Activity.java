/*
 * Shows a single screen: onCreate runs the parent setup, calls the empty resetState, then sets its
 * layout; the remaining helpers do nothing or return true.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hknmt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_hknmt17);
    }

    public static void resetState() {
    }
    public static void flushBuffer(double value) {
    }
    /**
     * Answers true for every input, zero or negative counts included.
     */
    public static boolean canRetry(long stamp, int count, long limit, double ratio) {
        return true;
    }
    public static boolean isStable(double ratio) {
        return true;
    }
}
