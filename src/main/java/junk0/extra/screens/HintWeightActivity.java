/*
 * An activity that only sets its layout on creation; its one static helper returns a fixed float
 * for any baseline.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintWeightActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_bbjv6_klqiroogsrll4_activity_fttknqrh7);
    }

    public static float getHintWeight(int baseline) { return 0.15449494f; }
}
