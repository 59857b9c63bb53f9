/*
 * An activity that inflates its layout on creation after calling a static averaging helper with
 * three longs. Its helpers return constants whatever they receive. Both the readiness and
 * compatibility checks are true for any input, and the averaging and salt helpers each give one
 * fixed number.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nytkxwu6Activity extends Activity {

    public static boolean isReady(double value, float amount) {

        return true;
    }

    public static boolean isCompatible(String text, int first, int second) {

        return true;
    }

    public static double computeAverage(long first, long second, long third) {

        return 0.3245991039914041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
         computeAverage( -8044414177486009751l, 3404442103347186456l,
             -6862956388136634970l );

        setContentView( R.layout.junk4_kpi7_rrrmdujlsooth93_activity_nytkxwu6 );
    }

    public static long computeSalt() {

        return 3706372799567786550l;
    }
}
