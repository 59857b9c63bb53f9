/*
 * Inflates its layout and then calls applyDelay, whose empty body makes the call do nothing.
 * checkKey returns the same constant for any key.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anduccd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_anduccd4);
        applyDelay(2876180497313382799L, false);
    }

    public static void applyDelay(long delay, boolean enabled) {
    }

    public static void toggle(boolean enabled) {
    }

    public static int checkKey(long key) {
        return -1180595013;
    }
}
