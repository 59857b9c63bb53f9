/*
 * Shows one screen from its layout; onCreate first calls computeCount and ignores the returned
 * constant.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jliwry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.8533859F, true);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_jliwry5);

    }

    public static int computeCount(float h, boolean f) {
        return -652417130;
    }

    /**
     * Returns false for any g and t, null t included.
     */
    public static boolean isEnabledFor(boolean g, String t) {
        return false;
    }
}
