/*
 * Activity that calls calculateRatio and then sets its layout. calculateRatio returns one fixed
 * double without reading its rate, level, flag or id, and the caller drops the result.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsncislvk12Activity extends Activity {
    public static double calculateRatio(double rate, double level, boolean score, String id) {
        return 0.25895376578329954d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.12955810183931793d, 0.6811605525833455d, true, "evtiru");
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_tsncislvk12);
    }
}
