/*
 * Shows one screen: onCreate calls computeDelay with a name, time and factor, then inflates the
 * layout. computeDelay returns a fixed double without reading them.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxxoiyfdb9Activity extends Activity {
    public static float sampleLevel(long time, String channel, double gain) { return 0.5973182F; }
    public static double computeDelay(String name, long time, float factor) { return 0.012087129521359707; }
    /**
     * Returns one opacity for all four combinations of visible and faded.
     */
    public static float pickOpacity(boolean visible, boolean faded) { return 0.23217016F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeDelay("qnkitixaed",
8054287523455956395L,
0.3871379F);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_pxxoiyfdb9);
        }
}
