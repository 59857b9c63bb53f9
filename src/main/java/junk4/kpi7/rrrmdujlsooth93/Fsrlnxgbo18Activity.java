/*
 * An activity that sets its layout in onCreate after calling a static level helper. Its three
 * static helpers each return a fixed result whatever their arguments: a string label, true from
 * the retry check, and an int level.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsrlnxgbo18Activity extends Activity {

    public static String formatLabel(long number, float value, double first, double second) {

        return "qrrhegei";
    }
    public static boolean shouldRetry(double value, boolean flag) {

        return true;
    }
    public static int computeLevel(float first, long number, float second) {

        return 1693832155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLevel( 0.108291924f,1531616772585023587l,0.96964484f );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_fsrlnxgbo18);
    }
}
