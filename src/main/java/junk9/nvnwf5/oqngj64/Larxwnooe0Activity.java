/*
 * Shows one screen from its layout in onCreate, first calling computeRate and ignoring the result.
 * computeIndex, computeWeight and submitRequest are not called here.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Larxwnooe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.20236099F);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_larxwnooe0);
    }

    public static double computeRate(float g) {
        return 0.31928613354918434d;
    }

    public static int computeIndex(long h, double n, long d) {
        return 1520315422;
    }

    /**
     * Empty body: the strings, double and flag passed in are neither read nor stored.
     */
    public static void submitRequest(String a, String l, double b, boolean x) {}

    public static double computeWeight(long w) {
        return 0.2582478379223977d;
    }
}
