/*
 * Creates an activity that only inflates its layout; none of its static helpers is called from
 * onCreate.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxscdv17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_oxscdv17);
    }
    public static float getMultiplier(int count) {return 0.37760335F;}
    /**
     * Empty body; oldValue has no effect.
     */
    public static void notifyChange(float oldValue) {}
    public static String getHeader() {return "ojslaljhjx";}
}
