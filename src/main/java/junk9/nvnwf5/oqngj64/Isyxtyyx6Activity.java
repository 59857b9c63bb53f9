/*
 * Shows one screen from its layout in onCreate after calling computeDelay and dropping its result.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isyxtyyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay();
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_isyxtyyx6);
    }

    public static double computeDelay() {
        return 0.980479441655629d;
    }

    /**
     * Returns one fixed long for any n, so every string, null included, maps to the same value.
     */
    public static long hashKey(String n) {
        return -7284715179399300056L;
    }
}
