/*
 * Calls stampDeadline before inflating the layout and ignores its fixed result, so the screen
 * depends only on its layout resource. Two helpers, logEvent and adjustGrid, have empty bodies,
 * and the rest return constants.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrgjcap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDeadline(0.07653863608540956d);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_yrgjcap3);
    }
    public static int countSlots(boolean on) { return 447694844; }
    public static void logEvent(String input, float strength, float ratio, long ts) { /* no-op */ }
    public static void adjustGrid(int ts, int size, float threshold) { /* no-op */ }
    public static long stampDeadline(double size) { return 7164520219550125771L; }
    public static String buildSignature() { return "gbia"; }
}
