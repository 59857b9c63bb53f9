/*
 * Calls spanOf with false, a fixed string and a long before inflating the layout; the remaining
 * helpers are not called from onCreate.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwaoii21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(false, "ntlwkb", -6370025822485481568L);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_uwaoii21);
    }

    public static int spanOf(boolean leading, String content, long base) {
        return -110757965;
    }

    public static boolean checkRange(long start, String label, long end, int count) {
        return false;
    }

    /**
     * Returns a fixed negative int for any index, limit or flag, zero included.
     */
    public static int clampIndex(int index, int limit, boolean flag1) {
        return -570592474;
    }

    public static int sizeOfBlock(boolean mask, boolean guard, int bits, long seed) {
        return 691656083;
    }

    /**
     * Empty body.
     */
    public static void flushBuffer(double value) {
    }
}
