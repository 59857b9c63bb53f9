/*
 * An activity that sets its own layout when created. Before that it calls a static label helper,
 * which returns the same short string for any flag and text.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aedkxs7Activity extends Activity {
    public static String buildLabel(boolean flag, String text) {

        return "qsi";
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildLabel( false,"ujbaqv" );


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_aedkxs7);
    }
}
