/*
 * Inflates one layout after calling decayRate with literal arguments; decayRate returns a fixed
 * float and isExpired reports false for every input, so neither affects what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecayRateActivity extends Activity {


    public static float decayRate(long lv, double dv) {
        return 0.5944974f;
    }

    public static boolean isExpired(long lv, float fv, long lv2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-108423780762405466L, 0.9102187769652521d);
        setContentView(R.layout.junk7_filler_screens_activity_decay_rate);
    }
}
