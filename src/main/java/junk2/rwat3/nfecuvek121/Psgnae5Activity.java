/*
 * Shows a single screen; onCreate runs the parent setup, sets its layout, then calls isLocked,
 * which always returns false.
 */
package junk2.rwat3.nfecuvek121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psgnae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwat3_nfecuvek121_activity_psgnae5);
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }
}
