/*
 * An Android screen that calls toggleFlag on creation, drops its boolean result and then inflates
 * its layout. Both static methods return a fixed literal regardless of input.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruhgfftj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_ruhgfftj1);
    }
    /**
     * This returns false whichever boolean is passed in, and it does not invert its argument.
     */
    public static boolean toggleFlag(boolean adspaceid) {
        boolean poi = false;
        return poi;
    }

    /**
     * url is not read, so null or empty strings give the same int.
     */
    public static int hashName(String url) {
        int location = -1864983863;
        return location;
    }
}
