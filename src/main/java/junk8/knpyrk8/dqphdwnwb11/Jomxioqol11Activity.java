/*
 * Shows one screen: onCreate calls computeMargin with both flags false, then inflates the layout.
 * computeMargin returns the same float for any flag combination.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jomxioqol11Activity extends Activity {
    public static float computeMargin(float base, boolean vertical, double scale, boolean inset) { return 0.6066587F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeMargin(0.15014821F,
false,
0.385355548580828,
false);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_jomxioqol11);
        }
}
