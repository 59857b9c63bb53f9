/*
 * Creates a screen from one layout resource, calling a millisecond-offset helper first. Every
 * helper here is static and stateless, returning a fixed value or nothing, so their call order
 * does not matter and repeated calls give identical results.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(1785390263);
        setContentView(R.layout.junk8_fcb1_adnashooh140_activity_oimkkl6);
    }
    public static long getOffsetMillis(int index) {
        return -6329824669882109220L;
    }
    public static int getMaxCount() {
        return -1276261066;
    }
    public static String buildKey(float strength, String sequence, float modifier, int counter) {
        return "hdvignkvp";
    }
    /**
     * Returns immediately; the boolean and numeric arguments are never read, so no state is
     * updated.
     */
    public static void updateState(double scale, long value, long computed, boolean flagged) {
        return;
    }
}
