/*
 * An activity that sets its layout in onCreate after calling a static weighting helper with two
 * flags and a float. Both helpers return constants whatever they receive, so the blend result is
 * the same for any pair of floats.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scqvvn12Activity extends Activity {

    public static double computeWeightValue(boolean first, boolean second,
                                            float value) {

        return 0.4838293839311427;
    }
    public static float computeBlend(float first, float second) {

        return 0.16909403f;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeWeightValue( true,false,0.6763249f );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_scqvvn12);
    }
}
