/*
 * Calls isAboveLimit, which returns false for any rate and strength, and drops that answer before
 * inflating this screen's layout.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfvgorbi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.3848405f, 0.46549374f);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_nfvgorbi15);
    }
    public static boolean isAboveLimit(float rate, float strength) { return false; }
}
