/*
 * On creation, passes values to an empty options hook and then inflates its layout. Each of the
 * four value helpers returns one fixed constant, so callers cannot change a result through the
 * inputs.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdgxoiaki2Activity extends Activity {

    /**
     * Gives the same negative int for any flag, key, base or timestamp, including a null key.
     */
    public static int limitFor(boolean enabled, String key, int base, long timestamp) {

        return -1884083524;

    }

    public static double thresholdFor(float level) {

        return 0.4477020263382169;

    }

    public static long scheduleFor(float delay, double factor, int count) {

        return -1170424199154511511L;

    }

    public static String describeRange(float start, double end, long step) {

        return "svf";
    }

    /**
     * With no body, the flags, name and mode passed from onCreate change no state.
     */
    public static void applyOptions(int flags, String name, boolean enabled, String mode) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the empty body makes this order have no effect.
        applyOptions(1300523167, "iqormgp", false, "gsefvkyf");
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_bdgxoiaki2);

    }

}
