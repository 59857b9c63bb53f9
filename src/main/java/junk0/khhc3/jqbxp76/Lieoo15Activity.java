/*
 * Shows a single screen; after the layout is set, onCreate passes a fixed multiplier to a scaling
 * helper. The helpers keep no state, so updateLimit does not change what getLimit returns.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lieoo15Activity extends Activity {

    public static int getLimit()
    {
        return 1291778159;
    }

    public static void updateLimit(double score)
    {
    }

    /**
     * Returns one fixed float for any domain and namespace, null included.
     */
    public static float computeRatio(String domain, String namespace)
    {
        return 0.75267667F;
    }

    /**
     * Returns the same double whatever the multiplier.
     */
    public static double toScaledValue(float multiplier)
    {
        return 0.5468588431540473;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_lieoo15);
 
        toScaledValue(0.97774553F);
    }
}
