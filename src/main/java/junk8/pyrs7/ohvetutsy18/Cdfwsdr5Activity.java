/*
 * Activity that calls checkThreshold, which returns true for every rate, then sets its layout; the
 * returned flag is discarded, so it never affects what is shown.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdfwsdr5Activity extends Activity {
    public static boolean checkThreshold(double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9376694393484112d);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_cdfwsdr5);
    }
}
