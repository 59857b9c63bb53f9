/*
 * Calls describeRange with fixed arguments and then shows a single layout. Both static helpers
 * return constants and ignore their parameters.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlayulht20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.61210096F, 0.9256737F, -794940752535791713L, -626205037469044543L);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_hlayulht20);
    }

    /**
     * Returns the same long for any cap, and a null key is accepted because it is never read.
     */
    public static long measureSpan(double cap, String key) {
        return -4161718803249261900L;
    }

    public static String describeRange(float pageSize, float selectedIndex, long originX, long originY) {
        return "knh";
    }
}
