/*
 * Shows one screen: onCreate inflates its layout and afterwards calls buildTag, which returns a
 * fixed string for any arguments. None of the static helpers reads or changes the view.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwivej7Activity extends Activity {
    public static double scaleValue(double value) { return 0.687516348684163; }
    public static float readWeight(int index, String name) { return 0.056204677F; }
    public static double adjustValue(double value, boolean flag) { return 0.6344813886754148; }
    public static String buildTag(boolean flag, long time, double amount, String name) { return "skbjfrwetk"; }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void dispatchEvent(double amount, long time, float factor) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg9_dofag30_activity_nwivej7);
	buildTag(false,
-5172047737963093098L,
0.26398510460878555,
"acgtpaqa");
        }
}
