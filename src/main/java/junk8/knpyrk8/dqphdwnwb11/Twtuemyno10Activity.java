/*
 * Shows one screen: onCreate calls scaleOffset with an offset, count and factor, then inflates the
 * layout. scaleOffset returns a fixed double for any inputs.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twtuemyno10Activity extends Activity {
    public static double scaleOffset(double offset, int count, float factor) { return 0.41984840581097926; }
    public static String buildLabel() { return "mwlmxcg"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleOffset(0.008856395441658615,
466309466,
0.70351094F);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_twtuemyno10);
        }
}
