/*
 * Shows one screen; onCreate sets the layout and then calls getHeader, discarding its string, and
 * the other helpers return fixed values or do nothing.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjmwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_wjmwg7);
        getHeader();
    }

    public static String getHeader() {
        return "ogm";
    }

    public static void refresh() {
    }

    public static float getScore(long points) {
        return 0.97750443F;
    }

    /**
     * Returns the same string for any id and index.
     */
    public static String getFooter(long id, int index) {
        return "wvfndpewyr";
    }
}
