/*
 * Shows one layout after calling timeoutFor with two strings and a flag and ignoring the long it
 * returns. No helper holds state between calls.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutFor("qgaqwekk", "ulv", false);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_uqafvaxvp8);
    }

    /**
     * Nothing is applied to any view, because the float argument is ignored.
     */
    public static void setOpacity(float f) {
    }

    public static long timeoutFor(String str, String str2, boolean z) {
        return -7876700901569936263L;
    }

    /**
     * Returns the same int for any string, double, int and float, so distinct inputs never map to
     * distinct slots.
     */
    public static int computeSlot(String str, double d, int i, float f) {
        return 706388952;
    }

    public static float idleRatio() {
        return 0.3379966f;
    }
}
