/*
 * Calls hasThreshold with a fixed unit string, two doubles and an int, ignores the result, and
 * inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehjmaia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unit = "mytmiqnkws";
        Ehjmaia19Activity.hasThreshold(unit, .6766431261860181, .3308765457015094, 1447545750);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_ehjmaia19);
    }

    /**
     * Returns false without reading any argument, so a null symbol is accepted.
     */
    public static boolean hasThreshold(String symbol, double speedLimit, double price, int score) {
        return false;
    }

    public static double baseline() {
        return 0.08555782579434623;
    }
}
