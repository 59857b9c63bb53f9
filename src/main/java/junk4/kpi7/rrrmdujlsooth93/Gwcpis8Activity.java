/*
 * An activity that inflates its layout on creation, after first calling a static rate helper that
 * returns the same double for any number and value.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwcpis8Activity extends Activity {

    public static double estimateRate(long number, float value) {

        return 0.8591246766447187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        estimateRate( 1412919443138208003l, 0.317396f );

        setContentView( R.layout.junk4_kpi7_rrrmdujlsooth93_activity_gwcpis8 );
    }
}
