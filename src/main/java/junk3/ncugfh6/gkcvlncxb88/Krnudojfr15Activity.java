/*
 * Activity that inflates one layout; before that it calls a static helper whose long result is a
 * constant and is thrown away.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krnudojfr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.14758975564550803, 0.7593921F);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_krnudojfr15);
    }

    public static long computeRate(double ratio, float scale) { return -8499886424263445791L; }
}
