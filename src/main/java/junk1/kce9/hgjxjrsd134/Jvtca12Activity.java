/*
 * Activity that calls flagCodeFor and then sets its layout. keyFor and flagCodeFor both return
 * constants, whatever the input.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvtca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCodeFor(true, "ahhhafc", 0.44744321002540166);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_jvtca12);
    }

    /**
     * Returns one negative long for any value, name and level. name is never read, so null is
     * accepted.
     */
    public static long keyFor(double value, String name, float level) {
        return -6517249276099665787L;
    }

    public static int flagCodeFor(boolean enabled, String key, double ratio) {
        return 650230527;
    }

}
