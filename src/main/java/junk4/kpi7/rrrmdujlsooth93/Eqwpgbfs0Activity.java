/*
 * An activity that inflates its layout on creation, after passing four numbers to a static metric
 * helper. The metric helper's body is empty, so nothing is stored or changed. The permission
 * helper returns false for every flag value.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqwpgbfs0Activity extends Activity {

    public static void recordMetric(double first, long number, int count, double second) {

    }

    public static boolean isAllowed(boolean flag) {

        return false;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         recordMetric( 0.3695102903130314,-8149418159675519528l,-1453740300,0.13293616274196163 );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_eqwpgbfs0);
    }
}
