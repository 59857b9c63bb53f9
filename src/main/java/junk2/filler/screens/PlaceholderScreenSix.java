/*
 * An activity that calls computeWeight with literal arguments and then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenSix extends Activity {
    /**
     * Returns a single fixed double; flag, ratio and count, negative or not, never change it.
     */
    public static double computeWeight(boolean flag, float ratio, int count) {
        return 0.40643321074815986d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.27337444f, -1512285202);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_bpbanci6);
    }
}
