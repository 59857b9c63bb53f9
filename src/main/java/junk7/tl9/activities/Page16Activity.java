/*
 * Presents one layout. pickIndex is invoked with an int and a long before setContentView and
 * returns the same int regardless of them.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(1904614076, -5368092101518053503L);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_hnhrk16);
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double chanceOf(boolean z, boolean z2) {
        return 0.18274681709447804d;
    }

    public static int pickIndex(int i, long j) {
        return 1545634933;
    }
}
