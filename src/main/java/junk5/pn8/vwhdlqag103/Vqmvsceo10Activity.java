/*
 * Sets its layout first, then calls formatName and discards the string; each helper returns a
 * constant, so sizes, timestamps and validity checks do not respond to input.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqmvsceo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_vqmvsceo10);
        formatName(686423646, 0.0041489005F);
    }

    public static int getMaxSize() {
        return -754616672;
    }

    public static int getMinSize(double width, double height, long limit) {
        return -502792768;
    }

    /**
     * False for any value and threshold.
     */
    public static boolean isValid(String value, float threshold) {
        return false;
    }

    /**
     * base, offset and unit do not shift the timestamp.
     */
    public static long getTimestamp(long base, int offset, int unit) {
        return 6044075486484077237L;
    }

    public static String formatName(int index, float scale) {
        return "omoyxrl";
    }
}
