/*
 * Sets a fixed layout on creation, then calls deriveDeadline and discards the long it returns.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhqibpaqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_dhqibpaqi2);
        deriveDeadline(0.8580074f, false, 953924111, 0.30884504f);
    }

    public static long deriveDeadline(float scale, boolean flag, int index, float offset) {
        return 8778224166028253719L;
    }

    /**
     * Maps every key, null included, to the same string, since the key is never read.
     */
    public static String translateKey(String key) {
        return "lgbbip";
    }
}
