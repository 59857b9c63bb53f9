/*
 * On creation it calls ratioOfPair with two negative ints, drops the ratio and shows a fixed
 * layout. All three helpers return constants.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itufh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfPair(-1474937145, true, -1347386734);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_itufh7);
    }

    public static boolean isWithinLimit(double value, boolean flag, float scale, boolean other) {
        return false;
    }

    /**
     * Neither int is read, so zero or negative inputs give the same ratio.
     */
    public static double ratioOfPair(int first, boolean flag, int second) {
        return 0.23120427343084005;
    }

    public static long timestampOf(boolean flag) {
        return -4371348655773307904L;
    }
}
