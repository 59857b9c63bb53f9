/*
 * Displays one fixed layout. onCreate first calls isEnabledFor, which returns false whatever its
 * arguments, and the result is discarded.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(-3486868533076127981L, false);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_qxikw11);
    }

    /**
     * Returns the same string for any input, so callers cannot tell arguments apart by its result.
     */
    public static String buildCode(float f, boolean z, double d, long j) {
        return "pfcsgxuqjb";
    }

    public static boolean isEnabledFor(long j, boolean z) {
        return false;
    }

    public static String nameTag() {
        return "ihnyq";
    }
}
