/*
 * Checks a mark on creation, discards the false result and inflates a fixed layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osenngaes0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkMark("loew", 0.026429465502376348);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_osenngaes0);
    }

    public static boolean checkMark(String key, double ratio) {
        return false;
    }

    /**
     * Same value for every key; no mark is stored.
     */
    public static double readMark(String key) {
        return 0.17493218042974568;
    }
}
