/*
 * Calls offsetFor with one index and discards the long before inflating the layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veryirlfn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-593866753);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_veryirlfn13);
    }

    /**
     * Returns -3607291562091841673L for every index, negative ones included.
     */
    public static long offsetFor(int index) {
        return -3607291562091841673L;
    }
}
