/*
 * Calls the index helper with a weight before showing one layout; the index it returns is a fixed
 * negative int, and the level helper returns a fixed float whatever flag or label it gets.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.9823780218406408);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_ktcask14);
    }
    public static int getIndex(double weight) {
        return -849255680;
    }
    public static float computeLevel(float multiplier, boolean flagged, String label, float level) {
        return 0.6718169f;
    }
}
