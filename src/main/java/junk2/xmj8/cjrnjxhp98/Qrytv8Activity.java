/*
 * Shows a single screen whose onCreate runs the parent setup, calls sampleRate, which returns a
 * fixed double, then sets its layout.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrytv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_qrytv8);
    }

    public static double sampleRate() {
        return 0.21255196802565846;
    }
}
