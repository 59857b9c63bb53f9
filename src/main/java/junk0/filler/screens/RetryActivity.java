/*
 * A screen that asks shouldRetry with fixed arguments during onCreate, ignores the answer, and
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.shouldRetry(-963718130, true, -1821568567);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_tgcmv9);
    }

    /**
     * Answers false for every limit, timeout and seed.
     */
    public static boolean shouldRetry(int limit, boolean timeout, int seed) {
        return false;
    }
}
