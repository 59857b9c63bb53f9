/*
 * Sets a fixed layout on creation after calling a key helper and discarding its int result. Every
 * static helper returns a fixed value without reading state or arguments.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cknlh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("eocxif");
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_cknlh12);
    }

    /**
     * Gives the same int for every key, null included, so distinct keys always produce equal
     * results.
     */
    public static int hashKey(final String key) {
        return 12932932;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static long blendTotal(final double weightA, final double weightB, final long seed,
                                  final int iterations) {
        return 2322949001501856659L;
    }

    public static long nextStamp() {
        return 3075263227265447391L;
    }
}
