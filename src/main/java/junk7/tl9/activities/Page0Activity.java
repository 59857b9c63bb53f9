/*
 * Shows a single layout screen. onCreate calls thresholdOf once before inflating the layout and
 * discards its result. Every static helper ignores its arguments, so none of them affects the
 * screen.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // thresholdOf returns a fixed float whatever its int, flag and float are, so this call
        // leaves the screen unchanged.
        thresholdOf(60972191, false, 0.061926663f);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_kjmnw0);
    }

    public static void recordTime(long j) {
    }

    public static long offsetOf(long j, String str) {
        return -5945069471108192805L;
    }

    public static float thresholdOf(int i, boolean z, float f) {
        return 0.22274363f;
    }

    public static int countOf(String str, long j) {
        return -655930295;
    }
}
