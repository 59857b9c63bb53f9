/*
 * Calls a static weight helper with constant arguments during creation, drops its result, then
 * inflates one fixed layout.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpkqrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("wsp", 6954338434385382472L);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_jpkqrs3);
    }

    /**
     * Returns the same constant for any check string or timeout, including a null check.
     */
    public static double measureWeight(String check, long timeout) {
        return 0.30964347630061784;
    }

}
