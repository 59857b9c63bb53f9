/*
 * Activity that calls countItems with a fixed label and float, then sets its layout; both helpers
 * return constants independent of input.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlrmi5Activity extends Activity {
    public static int countItems(String lbl, float x) {
        return -1003372885;
    }
    /**
     * Yields false for any string, null included, since the argument is never read.
     */
    public static boolean checkFlag(String extra) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lmhg", 0.8837862f);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_dlrmi5);
    }
}
