/*
 * onCreate calls ratioValue, discards the double, then sets the screen's layout; titleText
 * likewise returns one fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.ratioValue();
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_xrvlac6);
    }

    public static String titleText() {
        return "kmkriuxein";
    }

    /**
     * Always the same double; there is no input to vary it.
     */
    public static double ratioValue() {
        return 0.16795580553140643;
    }
}
