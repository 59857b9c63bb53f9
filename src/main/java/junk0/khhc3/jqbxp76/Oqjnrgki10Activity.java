/*
 * Shows a single screen whose onCreate sets its layout after the required super call; the static
 * estimate helpers each return a constant.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqjnrgki10Activity extends Activity {

    /**
     * Returns the same double for any scale, group, duration and basis.
     */
    public static double estimateRate(long scale, int group, double duration, float basis)
    {
        return 0.818786437856978;
    }

    /**
     * Gives one fixed long for any ratio, precondition, offset and weight.
     */
    public static long estimateOffset(float ratio, long precondition, double offset, float weight)
    {
        return 1912225985118484868L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_oqjnrgki10);
    }
}
