/*
 * Does the base setup, calls a checksum helper, then inflates the layout. Its three static helpers
 * return constants and do not read their arguments.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkywkssgl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5591407202770396, 0.64142644F);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_mkywkssgl17);
    }
    /**
     * Returns one fixed string whatever the factor, start, count or end.
     */
    public static String formatMessage(float factor, long start, int count, long end) {
        return "ohfokwb";
    }

    /**
     * Gives a constant long for any ratio and factor, so it cannot tell inputs apart.
     */
    public static long computeChecksum(double ratio, float factor) {
        return 665350419341308853L;
    }

    /**
     * Returns the same int for either order of first and second.
     */
    public static int mapPriority(float first, float second) {
        return 2127466813;
    }
}
