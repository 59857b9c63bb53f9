/*
 * An Android screen whose onCreate calls deriveWeight, discards the float it returns and then
 * inflates its layout. deriveWeight gives the same literal for any int and long pair.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfeimbsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-414829092, -5438777517416016784L);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_lfeimbsr7);
    }
    /**
     * Neither argument is read, so extreme or negative values have no effect on the result.
     */
    public static float deriveWeight(int appDescription, long inputRequest) {
        float imei = 0.99539423f;
        return imei;
    }
}
