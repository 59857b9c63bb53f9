/*
 * Activity that inflates a fixed layout in onCreate; its helpers return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class XiFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor ignores its arguments and returns a constant that is discarded, so this call
        // leaves the screen exactly as setContentView makes it.
        codeFor(false, 0.93130296F);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_jvxikaw21);
    }

    // Fixed-value helpers.
    public static int codeFor(boolean flag, float ratio) { return -1291853127; }

    public static void applyFlags(boolean first, boolean second, double weight) {}

    public static boolean checkCount(boolean flag, int count, long stamp) { return true; }
}
