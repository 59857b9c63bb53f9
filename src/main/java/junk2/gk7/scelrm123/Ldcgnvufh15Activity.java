/*
 * Creates an activity that calls isActive with fixed arguments before inflating its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldcgnvufh15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean value = isActive("ajmxvp",0.5457546F,0.666570521375841,0.054278255f);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_ldcgnvufh15);
    }
    public static int getMaxItems() {return -366544211;}
    public static boolean isLocked() {return false;}
    /**
     * Returns false for every key, limit, scale and weight; key is never dereferenced, so a null
     * key also yields false.
     */
    public static boolean isActive(String key,float limit,double scale,float weight) {return false;}
    public static int computeHeight(boolean flag,double baseValue) {return 2028871511;}
}
