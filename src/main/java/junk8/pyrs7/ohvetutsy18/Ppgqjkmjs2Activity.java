/*
 * Activity that sets its layout and then calls readDelta, whose constant return value does not
 * depend on the bias flag and is discarded.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppgqjkmjs2Activity extends Activity {
    public static double readDelta(boolean bias) {
        return 0.21987221694646697d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_ppgqjkmjs2);
        readDelta(false);
    }
}
