/*
 * Calls the offset helper with a multiplier before showing one layout, ignoring the fixed negative
 * long it returns. The delta helper likewise returns one constant double regardless of counter,
 * item or index.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.04491601775341425);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_mjhnrdd5);
    }
    public static double computeDelta(int counter, String item, int index) {
        return 0.6340948859818688;
    }
    public static long getOffset(double multiplier) {
        return -8561381497139848911L;
    }
}
