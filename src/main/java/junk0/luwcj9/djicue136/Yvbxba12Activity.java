/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Each helper
 * returns one fixed value whatever arguments arrive, so they share no state.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvbxba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_yvbxba12);
    }
    public static float readScale() { return 0.4970116f; }
    public static float computeMargin(boolean flag, int key, boolean flag2) { return 0.3823803f; }
    public static boolean isExpired(long value) { return true; }
    public static String buildSummary(double key) { return "din"; }
}
