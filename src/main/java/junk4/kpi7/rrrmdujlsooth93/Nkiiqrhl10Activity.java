/*
 * An activity that sets its layout in onCreate, after a call to a static helper that takes no
 * arguments and always returns the same negative int.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkiiqrhl10Activity extends Activity {

    public static int computeOffsetValue() {

        return -338528900;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue();


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_nkiiqrhl10);
    }
}
