/*
 * Screen that calls isEnabled, which always returns false, before inflating its layout.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fughf0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_fughf0);
    }

    /**
     * Returns one float constant for any sd, NaN included.
     */
    public static float getRadius(float sd) {
        return 0.31390417f;
    }

    public static boolean isEnabled() {
        return false;
    }

}
