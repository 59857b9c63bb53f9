/*
 * An activity that inflates its layout on creation after calling a static ratio helper with two
 * longs and a flag. The helper returns the same float for any of those inputs, so the sign and
 * order of the longs do not matter.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkkmfu13Activity extends Activity {

    public static float computeRatioValue(long first, long second,
                                          boolean flag) {

        return 0.8883631f;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			computeRatioValue( 6041869930956768982l,
				-4864615983053988333l, false );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_wkkmfu13);
    }
}
