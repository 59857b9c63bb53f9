/*
 * Shows a fixed layout after calling labelFor with a literal tick; both static helpers return
 * constants and ignore their arguments.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byqyhwi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2241153897064492710L);
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_byqyhwi0);
    }

    public static String labelFor(long tick) {
        return "ohy";
    }

    /**
     * Gives the same index for every flag combination and hint.
     */
    public static int pickIndex(boolean locked, boolean explicit, double hint) {
        return -1460562217;
    }

}
