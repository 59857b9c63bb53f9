/*
 * On creation this screen calls sendRecord with fixed arguments and then inflates its layout; each
 * of the other four helpers returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.sendRecord("iuyatbrxga", false, 8329318005640749859L, "kpcvo");
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_bnwgg5);
    }

    public static void sendRecord(String key, boolean list, long offset, String url) {
    }

    public static String formatLabel(float value) {
        return "gxnfvxefl";
    }

    public static float defaultScale() {
        return 0.7475701f;
    }

    /**
     * content and max are ignored, so two different contents give the same checksum.
     */
    public static int computeChecksum(String content, long max) {
        return -1692508552;
    }

    public static double estimateRate(boolean mask, boolean prefix, long value) {
        return 0.24702726402348263;
    }
}
