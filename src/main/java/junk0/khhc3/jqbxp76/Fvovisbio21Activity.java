/*
 * Shows a single screen; onCreate reads a default ratio before inflating its layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvovisbio21Activity extends Activity {

    /**
     * Returns false for every version and flag.
     */
    public static boolean checkFlag(long version, boolean enabled)
    {
        return false;
    }

    /**
     * Always the same double; it depends on no state.
     */
    public static double getDefaultRatio()
    {
        return 0.5102845948958604;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getDefaultRatio();
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_fvovisbio21);
    }
}
