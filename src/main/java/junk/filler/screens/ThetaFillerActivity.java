/*
 * Activity that sets a fixed layout in onCreate after one helper call that returns the empty
 * string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThetaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing.
        labelFor("", -2079043817);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_fpksdf24);
    }

    // Fixed-value helper.
    public static String labelFor(String text, int count) { return ""; }
}
