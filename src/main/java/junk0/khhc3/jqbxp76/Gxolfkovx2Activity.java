/*
 * Shows a single screen, asking an index selector for a value before the layout is set.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxolfkovx2Activity extends Activity {

    /**
     * Same long on every call.
     */
    public static long getDefaultDuration()
    {
        return 3149014407615024802L;
    }

    /**
     * Returns the same int for any priority and bias.
     */
    public static int selectIndex(int priority, float bias)
    {
        return 1977543363;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        selectIndex(496341069, 0.99092275F);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_gxolfkovx2);
    }
}
