/*
 * Shows one screen: onCreate calls normalizeText before inflating the layout. That helper returns
 * a fixed string instead of transforming its text, so the strict flag has no effect.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wurpgjq1Activity extends Activity {
    public static String describeRange(float start, float end, float step, int count) { return "eyrafgtjli"; }
    /**
     * Returns true for every input.
     */
    public static boolean matchesPattern(String pattern, double tolerance, String input, String fallback) { return true; }
    public static String normalizeText(String text, boolean strict) { return "ijdonp"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	normalizeText("pmdhxverm",
false);
        setContentView(R.layout.junk8_kg9_dofag30_activity_wurpgjq1);
        }
}
