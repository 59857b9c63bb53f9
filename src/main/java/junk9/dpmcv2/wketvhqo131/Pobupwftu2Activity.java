/*
 * Calls a static helper with two literal ints before inflating the layout, and discards the int it
 * returns.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pobupwftu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(502226681, -29743290);
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_pobupwftu2);
    }
    public static boolean shouldRetry(int limit, long tries) {
        return false;
    }
    /**
     * Neither bound is read, so every pair of inputs yields the same constant.
     */
    public static int clampValue(int lower, int upper) {
        return 1244364748;
    }
}
