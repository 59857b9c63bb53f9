/*
 * An activity that inflates its layout on creation after calling a static scale helper. The scale
 * helper returns the same float for any text, and the logging helper has an empty body.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwsfbpuv16Activity extends Activity {

    public static void logLevel(float value) {

    }
    public static float computeScale(String text) {

        return 0.5922784f;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("hdhkgkou");

        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_uwsfbpuv16);
    }
}
