/*
 * Activity that builds a cart label for a fixed position, drops it, and shows its layout; the
 * total and ratio getters return constants and the update helper is empty.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Decgqtiw11Activity extends Activity {
    public static long computeCartTotal(float value) {
        return 5168851366212805945L;
    }

    public static void runCartUpdate(int position) {
    }

    public static float getCartRatio() {
        return 0.31297618f;
    }

    /**
     * The position is ignored.
     */
    public static String buildCartLabel(int position) {
        return "pxxhbgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCartLabel(380156185);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_decgqtiw11);
    }
}
