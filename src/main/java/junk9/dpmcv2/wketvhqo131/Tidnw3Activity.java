/*
 * Calls a static helper that returns a fixed long, ignores that value, and then sets the
 * activity's layout.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tidnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6725162166169901d, "uii");
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_tidnw3);
    }
    /**
     * Returns the same long whatever start and reverse are; neither is read.
     */
    public static long stampFor(double start, String reverse) {
        return -1994300441399300517L;
    }
    public static float weighValue(boolean bold, long minimal, boolean zero, long maximal) {
        return 0.40158218f;
    }
}
