/*
 * Calls tickCount and ignores the long it returns, then inflates a fixed layout. The helpers
 * return literals or do nothing, and share no state.
 */
package junk3.id2.otmmpnnvt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qetexkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// tickCount keeps no counter, so repeated calls give the same value and change nothing.
		tickCount();
		setContentView(R.layout.junk3_id2_otmmpnnvt52_activity_qetexkn2);
    }

    public static long spanTime(int speed, float offset, boolean flag) {		return -1665435588319700990L;	}
    public static boolean isArmed() {		return true;	}
    /**
     * Has an empty body, so neither argument reaches the user.
     */
    public static void notifyUser(float range, String label) {	}
    public static long tickCount() {		return 4871341771139681040L;	}
}
