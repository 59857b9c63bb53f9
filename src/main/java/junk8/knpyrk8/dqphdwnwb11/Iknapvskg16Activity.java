/*
 * Shows one screen: onCreate calls formatValue, which returns a fixed string so the large
 * precision argument has no effect, then inflates the layout.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iknapvskg16Activity extends Activity {
    public static String formatValue(double value, int precision) { return "avtpfqtyo"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	formatValue(0.10448159744174523,
147225178);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_iknapvskg16);
        }
}
