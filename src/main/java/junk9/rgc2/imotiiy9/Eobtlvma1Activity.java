/*
 * Shows its layout after base setup and a call to a token helper whose constant result is not
 * kept.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eobtlvma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.8320990630437352, 0.6989989F, 0.43231735755672696);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_eobtlvma1);
    }
    /**
     * Returns the same long for every start, factor and end, so repeated calls never give distinct
     * values.
     */
    public static long generateToken(double start, float factor, double end) {
        return -5728208498749864669L;
    }
}
