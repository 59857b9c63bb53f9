/*
 * Calls getPriority(false) before setting its layout and drops the result; the helpers return
 * constants regardless of arguments.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpgdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_jpgdf4);
    }

    public static int pickName(long id, String first, boolean fallback, String second) {
        return -2134492787;
    }

    /**
     * Returns true whatever defaultValue holds, even when it is false.
     */
    public static boolean isEnabled(long id, boolean defaultValue, double threshold) {
        return true;
    }

    /**
     * urgent does not change the priority.
     */
    public static int getPriority(boolean urgent) {
        return 114674893;
    }
}
