/*
 * Screen that calls getTimestamp before inflating its layout. The static methods return constants,
 * except resetState, which does nothing.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdpgqgkng5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_gdpgqgkng5);
    }

    /**
     * Returns a fixed long, not a reading from a clock.
     */
    public static long getTimestamp() {
        return 2055142663957310414L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so there is no state to reset, whatever index, value or sum are.
     */
    public static void resetState(int index, float value, double sum) {
    }


    public static boolean isActive(int min, double max, double sd) {
        return true;
    }

}
