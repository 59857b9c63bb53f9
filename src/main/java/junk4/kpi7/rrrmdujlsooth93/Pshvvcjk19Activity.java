/*
 * An activity that inflates its layout on creation after calling a static token helper. Its three
 * static helpers each return a fixed value regardless of their arguments, so the token, rate and
 * base results are the same on every call.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pshvvcjk19Activity extends Activity {

    public static long computeToken(int count, float value, boolean flag) {

        return -6080276608704065934l;
    }

    public static float computeRate(int count) {

        return 0.25646335f;
    }
    public static int computeBase() {

        return 2006692032;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeToken( 883295595,0.8826618f,false );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_pshvvcjk19);
    }
}
