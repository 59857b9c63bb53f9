/*
 * Shows one screen: onCreate calls labelFor with a negative code, then inflates the layout.
 * labelFor returns the same fixed string for any code, negative or not, so no lookup happens.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjidrcir3Activity extends Activity {
    public static double normalizeValue(double value) { return 0.5302070644022842; }
    public static int lookupCode(String key, long time, int index, String fallback) { return 1469616640; }
    public static int countPending(int limit, double weight) { return 2038910953; }
    public static String labelFor(int code) { return "piw"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	labelFor(-155239727);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_bjidrcir3);
        }
}
