/*
 * Displays one fixed layout. onCreate calls readCounter before setting the view, and each static
 * helper returns a constant without reading its arguments or any field.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfdsmdsj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_bfdsmdsj16);
    }

    public static int readCounter() {
        return -363934314;
    }

    /**
     * Returns the same string for every span, tick and prefix, a null prefix included.
     */
    public static String describeState(long span, long tick, String prefix) {
        return "kneoqpardc";
    }

    public static int hashLabel(String key) {
        return -767392158;
    }

    public static long deriveToken(int index, boolean preferLocal, long estimate, long base) {
        return 2677548770797041671L;
    }

    public static int pickIndex(boolean preferLocal, String key) {
        return -1189707388;
    }
}
