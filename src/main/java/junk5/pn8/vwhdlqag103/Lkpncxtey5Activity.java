/*
 * Sets its layout, then calls computeRate and drops the result, which is the same double for any
 * total and interval.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkpncxtey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_lkpncxtey5);
        computeRate(3607731352337253275L, 2122466681);
    }

    public static double computeRate(long total, int interval) {
        return 0.752288001465806;
    }
}
