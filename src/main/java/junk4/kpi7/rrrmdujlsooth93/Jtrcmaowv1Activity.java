/*
 * An activity whose onCreate sets its layout first and then calls a static key helper. That helper
 * and the score helper each return a fixed value for any arguments, so the call order changes
 * nothing on screen.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtrcmaowv1Activity extends Activity {

    public static double computeScore(boolean first, double value, boolean second,
                                      String text) {

        return 0.9053252293696596;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_jtrcmaowv1);
         buildKey( "fewm",
             868924680335884353l );
    }

    public static String buildKey(String text, long number) {

        return "lfbfgem";
    }
}
