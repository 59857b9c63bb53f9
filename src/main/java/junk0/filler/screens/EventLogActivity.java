/*
 * onCreate asks describeId for a string from a fixed long, drops it, and then inflates the
 * screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.describeId(-4772197600677913205L);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_ffklbucqf16);
    }

    /**
     * weight is ignored; the same string is returned every time.
     */
    public static String describeId(long weight) {
        return "hdeo";
    }

    public static void logEvent(float tip, float limit, String filter, long format) {
    }
}
