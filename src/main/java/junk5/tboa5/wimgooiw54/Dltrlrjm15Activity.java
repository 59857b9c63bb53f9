/*
 * Checks isEnabled with a fixed battery level, ignores the boolean answer, and inflates the
 * layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dltrlrjm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float battery = .3577137f;
        Dltrlrjm15Activity.isEnabled(battery);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_dltrlrjm15);
    }

    /**
     * Returns false for every level.
     */
    public static boolean isEnabled(float level) {
        return false;
    }
}
