/*
 * onCreate runs parseStamp on fixed values, drops the long result, then sets the screen's layout;
 * buildKey returns one fixed string for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.parseStamp(-9069837144207708160L, true, 0.8078757f, "vqexhsr");
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_ceovf14);
    }

    /**
     * None of id, opacity, end or tag affects the returned long.
     */
    public static long parseStamp(long id, boolean opacity, float end, String tag) {
        return -3831514277330868440L;
    }

    public static String buildKey(long height, long start, float state) {
        return "skvqkhp";
    }
}
