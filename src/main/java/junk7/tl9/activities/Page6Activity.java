/*
 * onCreate calls startValue and drops its float result before setting the layout. Every helper
 * here ignores its inputs and returns a fixed number.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startValue();
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_lnqmojaed6);
    }

    public static long durationOf(float f, long j) {
        return 6229628127305228181L;
    }

    /**
     * No clamping happens: the returned float is the same whether the input is above, below or
     * inside any range.
     */
    public static float clampValue(float f) {
        return 0.73509324f;
    }

    public static long sessionId() {
        return -2130303591193204058L;
    }

    public static float startValue() {
        return 0.4332431f;
    }
}
