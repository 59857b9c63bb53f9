/*
 * Screen that calls getCode when created and then inflates its own layout. The three static
 * getters each return a fixed literal and keep no state.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axtmn13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_axtmn13);
    }

    /**
     * Returns the same int on every call, with no computation behind it.
     */
    public static int getCode() {
        return -1109083784;
    }

    public static double getRatio() {
        return 0.9718558361408594;
    }

    public static float getScale() {
        return 0.8034059f;
    }

}
