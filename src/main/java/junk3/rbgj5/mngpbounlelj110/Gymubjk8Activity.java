/*
 * An Activity that inflates its layout first and then calls computeOffset. computeOffset returns a
 * fixed negative long regardless of forward, pivot or clamp, so calling it after setContentView
 * does not alter the screen.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gymubjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_gymubjk8);
        computeOffset(false, 214274389, false);
    }

    public static long computeOffset(final boolean forward,
                                     final int pivot,
                                     final boolean clamp) {
        return -8342257975099323753L;
    }

}
