/*
 * Creates an activity that calls computeBase and then inflates its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yygpnpowc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = computeBase(447554608,684181986);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_yygpnpowc4);
    }
    /**
     * min and max are not read, so the result is the same long even when min exceeds max.
     */
    public static long computeBase(int min,int max) {return 4511589094638426854L;}
    public static float getDensity(String name,long seed) {return 0.92422384F;}
}
