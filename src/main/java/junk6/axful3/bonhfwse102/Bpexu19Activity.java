/*
 * Inflates one layout as the content of this screen, after calling a static helper that returns a
 * fixed float. Every helper here ignores its parameters and returns a constant, so null strings
 * are accepted and no call has side effects.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpexu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        sampleFloatPair(-1199626832786661050L, "bynrjp", false, 0.11887348f);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_bpexu19);
    }

    public static int sampleInt(double doubleValue, long longValue) {
        return 103747929;
    }

    public static boolean sampleBoolean(boolean firstFlag, boolean secondFlag, int intValue, float floatValue) {
        return true;
    }

    public static float sampleFloatPair(long longValue, String text, boolean flag, float floatValue) {
        return 0.1738851f;
    }

    public static int sampleIntScaled(double doubleValue, float floatValue) {
        return -2052259763;
    }

    public static String sampleString(long firstLong, String text, long secondLong) {
        return "vdjfrtcmj";
    }
}
