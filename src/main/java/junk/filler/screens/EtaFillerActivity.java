/*
 * Activity that sets a single layout in onCreate after calling one constant-returning helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EtaFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor ignores all four arguments and its result is discarded, so the call has no
        // effect on the screen.
        stampFor(8312911194019207205L, 0.59059554F, 192721298, 944404001);
        setContentView(R.layout.junk0_ane1_acajaudnn70_activity_fdwist15);
    }

    // Fixed-value helper.
    public static long stampFor(long stamp, float ratio, int count, int limit) { return -8863336736062897848L; }
}
