/*
 * Presents a single layout. onCreate calls defaultTitle before setContentView, and the static
 * methods share no state, each returning a constant that does not depend on its inputs.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blxcvgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_blxcvgl10);
    }

    /**
     * Reports true for any duration, including zero or negative values.
     */
    public static boolean isReady(long duration) {
        return true;
    }

    public static String defaultTitle() {
        return "rckmqwcc";
    }

    public static long offsetValue(boolean useBackup) {
        return -3264187364272668363L;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean matchesRange(int limit, long total, long id, int mode) {
        return false;
    }

    public static String buildLabel(double factor, long seed, boolean preferCache) {
        return "ptmkdklpr";
    }
}
