/*
 * Shows a single screen; onCreate runs the parent setup, calls isExpired, then sets its layout,
 * and both helpers return fixed booleans for any arguments.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlevlqnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5044230517920619659L, -7912888295306553885L);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_tlevlqnp19);
    }

    public static boolean validateRange(float low, float high, String name, float scale) {
        return true;
    }
    /**
     * Answers false even though onCreate passes a start larger than end, since neither stamp is
     * read.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }
}
