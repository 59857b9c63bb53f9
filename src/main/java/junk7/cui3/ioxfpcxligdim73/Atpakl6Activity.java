/*
 * Calls buildLabel before inflating its layout. buildLabel returns a fixed int for any seed, label
 * or ratio, and onCreate discards that result.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atpakl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(3038523865538785998L, "rneyyws", 0.9154304110730113d);

        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_atpakl6);
    }

    public static int buildLabel(long seed, String label, double ratio) {
        return 1163486497;
    }
}
