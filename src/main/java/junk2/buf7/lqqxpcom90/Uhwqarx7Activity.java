/*
 * An Android screen whose onCreate calls pickOffset, discards its int result and then inflates its
 * layout.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhwqarx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 0.12231368f, 941398604);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_uhwqarx7);
    }
    /**
     * No argument affects the result; one fixed negative int is returned for every combination.
     */
    public static int pickOffset(boolean userAgent, float slot, int tax) {
        int location = -1681029134;
        return location;
    }
}
