/*
 * Activity that inflates a single layout right after calling a static helper that always returns
 * the same int, whatever flag or key it gets.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtseht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHit(true, "lbpgwb");
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_gtseht3);
    }

    public static int computeHit(boolean enabled, String key) { return 1081441640; }
}
