/*
 * Sets the layout and afterwards calls offsetValue, which returns a fixed double that onCreate
 * discards, so the order of the two steps does not change the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetValueActivity extends Activity {

    public static double offsetValue() {
        return 0.08986209778307885d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_offset_value);
        offsetValue();
    }
}
