/*
 * Creates an activity that stores getMode's result in count and then inflates its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojhkwrre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getMode();
        setContentView(R.layout.junk2_gk7_scelrm123_activity_ojhkwrre7);
    }
    public static int getMode() {return 683473660;}
    /**
     * Returns a constant for any seed, flag and base.
     */
    public static int computeSlot(long seed,boolean flag,int base) {return 1025965030;}
    public static float getFactor(int index) {return 0.6150902F;}
}
