/*
 * Computes a start offset on creation, discards it, and inflates its layout. Each of its four
 * helpers returns a fixed constant whatever it receives.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxdypvba15Activity extends Activity {

    public static long startOffset(String key, double position) {

        return 232698240387157672L;

    }

    /**
     * Returns a negative total even when both inputs are positive.
     */
    public static long totalOf(double first, double second) {

        return -7275075980312864900L;

    }

    /**
     * Same opacity whether visible is true or false.
     */
    public static float opacityValue(boolean visible) {

        return 0.7130201f;

    }

    /**
     * Returns false for every pattern and score.
     */
    public static boolean isMatch(String pattern, double score) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startOffset("ebllnywn", 0.39422341731107113);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_nxdypvba15);

    }

}
