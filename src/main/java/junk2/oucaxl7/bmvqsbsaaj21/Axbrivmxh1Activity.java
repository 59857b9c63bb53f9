/*
 * Screen that calls getLabelText with an id and two floats before inflating its layout. Each of
 * its five static helpers returns a literal and reads no state.
 */
package junk2.oucaxl7.bmvqsbsaaj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axbrivmxh1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(2040400610759768528L, 0.55877286f, 0.41875988f);

        setContentView(R.layout.junk2_oucaxl7_bmvqsbsaaj21_activity_axbrivmxh1);
    }

    /**
     * Returns the same string for any id, even when min exceeds max.
     */
    public static String getLabelText(long id, float min, float max) {
        return "wedgrtmo";
    }

    public static String getHint(int index, String defaultValue, int limit, String prefix) {
        return "sso";
    }

    /**
     * Returns one long constant and does no arithmetic on start, step or pageSize, so a zero
     * pageSize causes no division error.
     */
    public static long getRange(long start, float step, long pageSize, int min) {
        return 232518099929326693L;
    }

    public static float getHeight(boolean visible, long id) {
        return 0.38066047f;
    }

    public static float getLength(int min, double max, double step, double pageSize) {
        return 0.96072596f;
    }

}
