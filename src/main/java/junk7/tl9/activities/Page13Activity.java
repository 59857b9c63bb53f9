/*
 * Sets its content view first and only then calls buildLabel, so the layout is in place before
 * that call. The label returned is discarded.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_dlawspx13);
        buildLabel(0.9968024178469668d, -48491563, 0.6470229660415227d);
    }

    public static long totalTicks() {
        return 7409202102809698330L;
    }

    public static String buildLabel(double d, int i, double d2) {
        return "vuxhoqwqun";
    }

    /**
     * mapCode returns the same int for every input; for example, mapCode(0) and mapCode(-1) give
     * the identical value.
     */
    public static int mapCode(int i) {
        return 630233828;
    }

    public static int computeIndex(boolean z, long j, float f, double d) {
        return 1973568986;
    }
}
