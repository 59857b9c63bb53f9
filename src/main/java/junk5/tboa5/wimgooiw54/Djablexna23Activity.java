/*
 * Passes a fixed long and string to computeRate, drops the double it returns, and then inflates
 * the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djablexna23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djablexna23Activity.computeRate(-1543919584487272999L, "yacydcq");
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_djablexna23);
    }

    public static double computeRate(long input, String key) {
        return 0.40329791330037235;
    }

    /**
     * Empty body, so any int, whether zero or negative, has no effect.
     */
    public static void resetCounter(int val) {
    }

    public static String formatName(double input, boolean ratio) {
        return "dnysrdiipk";
    }
}
