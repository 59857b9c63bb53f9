/*
 * Calls exploreSeed before inflating the layout and drops its long result.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjpwpdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exploreSeed(0.48361802f, 5770924761408780092L, 0.6379560071751791);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_xjpwpdm14);
    }

    /**
     * The returned long is fixed and does not depend on ratio, seed or value.
     */
    public static long exploreSeed(float ratio, long seed, double value) {
        return 6539864181298851612L;
    }
}
