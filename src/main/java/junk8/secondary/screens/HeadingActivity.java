/*
 * Requests a fixed heading string, discards it and then inflates one layout; the ratio helper
 * returns the same double for any long value it receives.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_dlagkpqk15);
    }
    public static String getHeading() {
        return "sdrmh";
    }
    public static double computeRatio(long value) {
        return 0.8741106980537864;
    }
}
