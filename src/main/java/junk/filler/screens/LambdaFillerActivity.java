/*
 * Simplest screen of the set: onCreate restores state through the superclass and sets the layout,
 * and the single helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LambdaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_iekeruq8);
    }

    // Fixed-value helper.
    public static String baseLabel() { return ""; }
}
