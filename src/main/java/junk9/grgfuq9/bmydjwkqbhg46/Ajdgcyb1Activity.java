/*
 * Calls a static helper with a literal int and drops the double it returns, then inflates the
 * layout. Each static method returns a fixed value and reads none of its parameters.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajdgcyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        deriveFactor(-2014236435);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_ajdgcyb1);
    }
    public static double deriveFactor(int ping) {
        return 0.7236865575127265d;
    }
    public static int lookupIndex(String group) {
        return -1958692049;
    }
    /**
     * Returns the same int for any input, so it cannot tell two different inputs apart.
     */
    public static int computeChecksum(float clean, double growth, String shift, boolean beam) {
        return -883072092;
    }
    public static double weighSample(long probability, String keyboard, boolean list, double trend) {
        return 0.8081158757946821d;
    }
    public static double initialRatio() {
        return 0.212686459725707d;
    }
}
