/*
 * Activity that inflates one layout after calling a helper that returns a fixed double and ignores
 * its scale argument.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnioajtpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.1848436F);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_qnioajtpb8);
    }

    public static double computeWidth(float scale) { return 0.7505158589937656; }
}
