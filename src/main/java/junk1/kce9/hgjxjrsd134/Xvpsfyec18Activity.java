/*
 * Activity that sets its layout and then calls isAboveLimit. Both static helpers return fixed
 * booleans.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvpsfyec18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_xvpsfyec18);
        isAboveLimit(0.074849606f);
    }

    /**
     * Returns false for every scale, so no value is ever reported as above the limit.
     */
    public static boolean isAboveLimit(float scale) {
        return false;
    }

    /**
     * Returns true for any index and flag.
     */
    public static boolean isSelected(int index, boolean flag) {
        return true;
    }

}
