/*
 * Shows one screen; onCreate calls getWeight, drops the float and then sets the layout, while
 * getStamp returns a fixed long and storeValue has an empty body.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsfxvfbop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-4830327987564964768L, 0.8118166F);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_tsfxvfbop0);

    }

    public static long getStamp(float offset, double ratio, String label) {
        return 4288538017911594174L;
    }

    public static float getWeight(long id, float scale) {
        return 0.56566983F;
    }

    /**
     * Keeps nothing: key and value are not read.
     */
    public static void storeValue(String key, float value) {
    }
}
