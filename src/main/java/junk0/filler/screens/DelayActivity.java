/*
 * onCreate passes three fixed numbers to sampleDelay, drops the returned long, then sets the
 * screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.sampleDelay(660535249, 0.021217287441710586, 8453976258097818522L);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_mxfyx8);
    }

    /**
     * None of span, buf or version affects the result; the same long comes back on each call.
     */
    public static long sampleDelay(int span, double buf, long version) {
        return 3497334184021828764L;
    }
}
