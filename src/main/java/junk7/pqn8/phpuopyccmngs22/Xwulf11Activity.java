/*
 * Calls getPriorityScore with three int literals, ignores the score, then inflates one layout;
 * each helper returns a fixed number without reading its arguments or any field.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for xwulf11.
 */
public class Xwulf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityScore(871723299,-691681718,891363791);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_xwulf11);
    }

    public static int getWishCount(double sortOrder, boolean itemId) {
        return 517413423;
    }

    public static float getPriorityScore(int  response, int  key, int  index) {
        return 0.045387864f;
    }

    /**
     * Same value on every call; nothing here is computed from other values.
     */
    public static double getWishRatio() {
        return 0.47201750030179257d;
    }

}
