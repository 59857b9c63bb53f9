/*
 * Shows one screen; onCreate sets the layout first and then calls start, and checkState returns
 * false for every input.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtfbmctko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_mtfbmctko1);
        start();
    }

    public static boolean checkState(boolean b, float v, boolean b1, boolean b2) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void start() {
    }
}
