/*
 * Sets a fixed layout on creation after a permission check whose true result is discarded.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbrqsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-708581274, 1745779667, false);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_sbrqsp8);
    }

    /**
     * Returns true whatever min, max and flag are, even for an inverted range.
     */
    public static boolean isAllowed(final int min, final int max, final boolean flag) {
        return true;
    }
}
