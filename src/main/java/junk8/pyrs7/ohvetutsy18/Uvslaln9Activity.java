/*
 * Activity that calls computeBucket and then sets its layout; computeBucket returns a fixed
 * negative int for any ratio, base or enabled value, and the caller ignores it.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvslaln9Activity extends Activity {
    public static int computeBucket(long ratio, int base, double enabled) {
        return -1723711903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(8737311707990522799l, 335787428, 0.3469697298335689d);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_uvslaln9);
    }
}
