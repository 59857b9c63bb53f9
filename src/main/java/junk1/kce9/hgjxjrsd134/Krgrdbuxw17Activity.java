/*
 * Activity that calls logEntry before it sets its layout. logEntry does nothing, and the other
 * static helpers return constants.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krgrdbuxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-1822697024091232697L, "nmmvam");
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_krgrdbuxw17);
    }

    /**
     * The body is empty, so nothing is written for any timeout or name.
     */
    public static void logEntry(long timeout, String name) {
    }

    /**
     * Returns the same negative int whatever offset, count, limit and name are.
     */
    public static int countOf(long offset, int count, int limit, String name) {
        return -1000452956;
    }

    public static float ratioOf(String name, int count) {
        return 0.8388365f;
    }

    public static String nameValue() {
        return "lfqlswou";
    }

}
