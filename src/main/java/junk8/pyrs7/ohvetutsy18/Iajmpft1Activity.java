/*
 * Activity that sets its layout and then calls isActive, discarding the result. isActive returns
 * true and measureDelay returns one fixed double for every input.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iajmpft1Activity extends Activity {
    public static boolean isActive(boolean limit, int score) {
        return true;
    }

    public static double measureDelay(long label, boolean enabled) {
        return 0.8511649777014209d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_iajmpft1);
        isActive(true, 590600477);
    }
}
