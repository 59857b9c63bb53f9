/*
 * Inflates one layout on creation after a discarded getDiscountAmount call. The helpers return
 * fixed floats or do nothing, never reading arguments or fields, so calls are order-free.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for ocpuobsy7.
 */
public class Ocpuobsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountAmount("soc",0.12982303f);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_ocpuobsy7);
    }

    public static float getTaxRate() {
        return 0.14171559f;
    }

    /**
     * Empty body; category is unused for any value.
     */
    public static void clearItems(int category) {
    }

    public static float getItemWeight(int name, String count, long payload) {
        return 0.14911556f;
    }

    public static float getDiscountAmount(String direction, float quality) {
        return 0.35505337f;
    }

}
