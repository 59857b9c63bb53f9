/*
 * Screen that calls getMargin with two floats and a flag before setting its layout. getMargin
 * returns one negative long constant for any arguments.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giaqijmy4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.6245202f, 0.6803286f, false);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_giaqijmy4);
    }

    public static long getMargin(float offset, float delta, boolean enabled) {
        return -7924294424860777260L;
    }

}
