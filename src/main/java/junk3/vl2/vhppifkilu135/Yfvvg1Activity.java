/*
 * Calls offsetStamp before inflating the layout and ignores the long it returns.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfvvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-2623504456561067104L, -5952448847871882052L, "cxtff", true);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_yfvvg1);
    }

    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean mergeFlags(boolean key, boolean value) {
        return true;
    }
    public static long offsetStamp(long end, long key, String token, boolean strict) {
        return 1905759001018122543L;
    }
}
