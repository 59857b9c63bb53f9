/*
 * An activity that sets its layout in onCreate after calling a static distance helper. The
 * distance helper returns one fixed double whatever pair of strings it is given, even when both
 * are equal.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whmycea2Activity extends Activity {

    public static double computeDistance(String first, String second) {

        return 0.5502956912941643;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDistance( "onh","dvalg" );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_whmycea2);
    }
}
