/*
 * An activity that calls buildTag and then inflates one fixed layout. buildTag, readAlpha and
 * readStamp return constants and applyLimit has an empty body, so no helper changes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenSixteen extends Activity {
    public static String buildTag() {
        return "lhnkfinw";
    }

    /**
     * The body is empty, so the limits passed in are neither checked nor kept.
     */
    public static void applyLimit(int first, boolean flag, int second, long value) {
    }

    public static float readAlpha() {
        return 0.39230865f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readStamp() {
        return -311802442033217383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_fswevnwlu16);
    }
}
