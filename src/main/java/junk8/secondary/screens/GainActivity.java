/*
 * Shows one layout after calling a gain helper that returns a fixed float for any loss and state,
 * so the creation flow does not depend on it.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.543271f, true);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_lewuqhn9);
    }
    public static float computeGain(float loss, boolean state) {
        return 0.6679348f;
    }
}
