/*
 * Minimal screen: onCreate runs the framework setup and inflates its layout, and it does not call
 * the single static helper.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otwociv5Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_otwociv5);
    }

    /**
     * Returns false whether base is true or false.
     */
    public static boolean isEnabled(boolean base) {
        return false;
    }

}
