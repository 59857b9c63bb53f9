/*
 * Sets a fixed layout on creation and calls nothing else. Its static helpers either have empty
 * bodies or return constants regardless of input.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnervab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_bnervab1);
    }

    public static void applyOffset(final int offset, final boolean reset, final long seed,
                                   final float scale) {
    }

    /**
     * Reports false for every key and stamp, including a null key.
     */
    public static boolean hasKey(final String key, final long stamp) {
        return false;
    }

    public static void storeName(final String name) {
    }

    public static long lookupCount(final String key, final long stamp, final String filter) {
        return -6072883983670007550L;
    }
}
