/*
 * Activity that runs an empty reset helper, then shows its one fixed layout; no state is read or
 * changed.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmqlf12Activity extends Activity {
    public static void resetProfile() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProfile();
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_wmqlf12);
    }
}
