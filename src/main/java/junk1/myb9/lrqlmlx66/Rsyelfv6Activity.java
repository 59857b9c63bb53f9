/*
 * Reads a progress value before setting the layout and discards it; readTitle returns a constant
 * string.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsyelfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(true, -2138623991, -267296102, 3967068713825388683L);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_rsyelfv6);
    }

    /**
     * current and total are never divided or compared, so a total of zero causes no error, and the
     * result is always 0.7541269750000188.
     */
    public static double readProgress(boolean enabled, int current, int total, long time) {
        return 0.7541269750000188;
    }

    public static String readTitle(int index, float start, float end) {
        return "heyryr";
    }
}
