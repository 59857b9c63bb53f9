/*
 * Inflates one layout after calling factorFor, whose fixed float result is unused. The other
 * helpers are static and need no instance to be called.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        factorFor(-4438312627580267982L, false, 1837373151);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_awxqlp15);
    }

    /**
     * Always true; no state stands behind the answer.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so the count passed in is not stored anywhere.
     */
    public static void setCount(int i) {
    }

    public static float factorFor(long j, boolean z, int i) {
        return 0.9902357f;
    }

    public static float ratioFor(String str, String str2) {
        return 0.41564292f;
    }
}
