/*
 * Calls nameFor with true and a fixed long, discards the string it gets back, and then inflates
 * the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smannntle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean des = true;
        long timestamp = -7547613400811380447L;
        Smannntle16Activity.nameFor(des, timestamp);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_smannntle16);
    }

    /**
     * Returns the same string for any mirror or offset.
     */
    public static String nameFor(boolean mirror, long offset) {
        return "iugcrlyw";
    }
}
