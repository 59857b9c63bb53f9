/*
 * Activity that invokes an empty static method with a fixed long and then inflates its layout.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtefcxc3Activity extends Activity {
    /**
     * Empty body, so the offset has no effect on any state.
     */
    public static void clearQueue(long offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue(-6755315050080334608L);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_dtefcxc3);
    }
}
