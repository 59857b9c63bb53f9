/*
 * Activity whose onCreate reads a fixed threshold via readThreshold and then inflates its layout.
 * applyOptions has an empty body, while defaultLimit, hasSession, shouldRetry and readThreshold
 * each return a constant.
 */
package junk1.hdx6.ewvgvffci23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhjwc0Activity extends Activity {
    public static void applyOptions(boolean limit, int flag, boolean step, boolean attempts) {}
    public static int defaultLimit() {
        return 1341242290;
    }
    public static boolean hasSession() {
        return true;
    }
    /**
     * Returns false for any count, index and offset.
     */
    public static boolean shouldRetry(long count, int index, int offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_hdx6_ewvgvffci23_activity_fhjwc0);
    }
    public static float readThreshold() {
        return 0.4613825f;
    }
}
