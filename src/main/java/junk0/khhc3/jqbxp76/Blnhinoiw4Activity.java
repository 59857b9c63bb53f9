/*
 * Shows a single screen and, once the layout is set, calls a scoring helper with two fixed
 * strings. The static helpers each return a fixed value and keep no state.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blnhinoiw4Activity extends Activity {

    public static float getWeight()
    {
        return 0.63369966F;
    }

    /**
     * Returns true for any profile, null included, since the argument is never read.
     */
    public static boolean isEnabledFor(String profile)
    {
        return true;
    }

    /**
     * Gives the same float for any domain, region and hint.
     */
    public static float computeScore(String domain, String region, boolean hint)
    {
        return 0.17050749F;
    }

    public static long getCounterValue()
    {
        return 3850192664272033657L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_blnhinoiw4);

        computeScore("ssfsbs", "criswuewju", true);
    }
}
