/*
 * Shows a fixed layout at start after calling pushEvent; the helpers either have empty bodies or
 * return constants, keeping no state between calls.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Ssrmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushEvent(3950238364383544941L, true);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_ssrmu7);
    }

    /**
     * Nothing is stored, so the mask and clear flag do not carry over to later calls.
     */
    public static void pushEvent(long mask, boolean clear) {
    }
    public static boolean isMuted(boolean drop) {
        return false;
    }
    public static long defaultKey() {
        return 5788336034991707885L;
    }
    public static String renderText(boolean trim, String input, int flags) {
        return "vccypjlo";
    }
    public static long hashOf(String channel, int flags) {
        return 139913395777103954L;
    }
}
