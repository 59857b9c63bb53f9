/*
 * An activity that inflates its layout on creation after calling a static limit helper. Each of
 * its five static helpers returns one constant. The slot and length helpers give the same int for
 * any number or text.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lviqa5Activity extends Activity {

    public static double computeDelta() {

        return 0.1145724829789595;
    }

    public static int computeSlot(long number) {

        return 1759093004;
    }

    public static String getLabel() {

        return "vbjsom";
    }

    public static int computeLimit() {

        return -73230264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate( savedInstanceState );
         computeLimit();

         setContentView( R.layout.junk4_kpi7_rrrmdujlsooth93_activity_lviqa5 );
    }

    public static int computeLength(String text) {

        return 308249912;
    }
}
