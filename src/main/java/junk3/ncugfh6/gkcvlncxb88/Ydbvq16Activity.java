/*
 * Activity that inflates one layout after one helper call; the static helpers return a fixed float
 * or string regardless of input.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydbvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result and the label argument are both unused.
        computeMargin(0.0069645047F, -4223734246945970475L, 0.7814899F, "qdxk");
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_ydbvq16);
    }

    public static float computeMargin(float start, long stamp, float end, String label) { return 0.6038338F; }

    public static String computeStamp() { return "xgtoqsnrp"; }

    public static float computeGain(float scale, String first, String second, String third) { return 0.43861836F; }
}
