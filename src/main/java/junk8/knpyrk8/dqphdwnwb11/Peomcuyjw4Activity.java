/*
 * Shows one screen: onCreate calls formatKey with an id and a prefix, then inflates its layout.
 * formatKey returns a fixed string whatever id or prefix it gets.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peomcuyjw4Activity extends Activity {
    /**
     * Returns a fixed width for any text and scale.
     */
    public static float measureWidth(String text, double scale) { return 0.295318F; }
    public static float readAlpha(boolean visible) { return 0.8258166F; }
    public static String fallbackTitle() { return "alvhrsp"; }
    public static String formatKey(long id, String prefix) { return "xbxmxhc"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	formatKey(6826437129051008162L,
"vyohlnb");
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_peomcuyjw4);
        }
}
