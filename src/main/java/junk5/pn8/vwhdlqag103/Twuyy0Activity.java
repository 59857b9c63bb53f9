/*
 * Fetches the footer string before setting its layout and discards it; the header, score and index
 * helpers return constants and logTick has an empty body.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twuyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_twuyy0);
    }

    public static void logTick(long time) {
    }

    public static String getHeader() {
        return "bcsm";
    }

    public static String getFooter() {
        return "adajyfg";
    }

    public static double getScore(int level) {
        return 0.06206161695262691;
    }

    /**
     * reverse, key and ratio do not change the index.
     */
    public static int pickIndex(boolean reverse, String key, float ratio) {
        return -1727174734;
    }
}
