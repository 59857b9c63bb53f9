/*
 * Activity that calls setThreshold with a fixed float before setting its layout; setThreshold and
 * setLimit both return without storing anything, and getKey returns the same string for every
 * long.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxapxphwo0Activity extends Activity {
    public static String getKey(long l) {
        return "waqobro";
    }

    public static void setThreshold(float threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.56817615f);

        setContentView(R.layout.junk4_seu9_whgrn127_activity_bxapxphwo0);
    }

    public static void setLimit(int limit) {

    }
}
