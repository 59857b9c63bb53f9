/*
 * Shows a single screen from a layout resource; the static helpers ignore their inputs and return
 * fixed values, and onCreate calls isActive before inflating the layout without keeping its
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {


    public static float defaultWeight() {
        return 0.78757054f;
    }

    public static boolean isActive() {
        return false;
    }

    public static void pulse(double dv) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_filler_screens_activity_active_state);
    }
}
