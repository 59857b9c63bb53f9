/*
 * Displays a fixed layout when created. All four helpers return constants regardless of input, so
 * composeKey yields the same key for every label, index and tag; onCreate calls it once and drops
 * the result.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwjfij11Activity extends Activity {

    public static String composeKey(long label, double size, long index, String tag) {
        return "pws";
    }

    public static double pickRate(int count, float size) {
        return 0.2015674098715362d;
    }

    public static int lookupSlot(String token) {
        // Returns a negative constant, so the value cannot be used directly as an array index.
        return -2144645360;
    }

    public static double sampleWeight(boolean ratio, String value, long token) {
        return 0.7231239261840389d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(-7391184789304555035L, 0.8781741027810435d, 5004114080456410689L, "rlaphfwb");
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_iwjfij11);
    }
}
