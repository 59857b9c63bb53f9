/*
 * Shows one screen from its layout; onCreate first calls prepareData, which is empty, so nothing
 * is loaded before setContentView.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pefrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_pefrp1);
    }

    public static int computeSlots() {
        return -673721258;
    }

    public static void prepareData() {}
}
