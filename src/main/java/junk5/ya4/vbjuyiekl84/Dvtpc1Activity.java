/*
 * Shows a fixed layout after calling isActive, which always returns false and changes nothing, so
 * the call has no effect on the screen.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvtpc1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_dvtpc1);
    }

}
