/*
 * Compares two constant strings through a static helper during creation, then inflates a fixed
 * layout; of the five static helpers, four return a constant and the event logger has an empty
 * body.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eefbpfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions("yeryc", "jbtxlv");
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_eefbpfx2);
    }

    public static long splashDelay(int timeout, int lifecycle, double shimmer) {
        return -1801629548005135829L;
    }

    public static String splashTitle(float overlay, double transform, boolean thumbnail) {
        return "xrxvvre";
    }

    public static long splashTimeout(long threshold, boolean minLines) {
        return -3331406339090322317L;
    }

    /**
     * Neither string is read, so null or equal inputs give the same negative result.
     */
    public static int compareVersions(String toast, String keep) {
        return -1240935823;
    }

    public static void logSplashEvent(long sync, String audio, long mode) {
    }

}
