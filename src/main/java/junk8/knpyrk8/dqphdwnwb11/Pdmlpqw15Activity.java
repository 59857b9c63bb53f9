/*
 * Shows one screen: onCreate calls storeHint with two coordinates and a hint, then inflates the
 * layout. storeHint has an empty body, so nothing is kept.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdmlpqw15Activity extends Activity {
    public static float deriveScore(long start, long end, float weight, int count) { return 0.8289818F; }
    /**
     * Returns a fixed int regardless of range or step.
     */
    public static int tallyHits(double low, double high, float step) { return 1742856531; }
    public static void storeHint(float x, float y, String hint) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	storeHint(0.60623914F,
0.57553136F,
"mdfw");
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_pdmlpqw15);
        }
}
