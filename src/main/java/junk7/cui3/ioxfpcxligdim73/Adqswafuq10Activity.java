/*
 * Shows one layout when created, after a call to setFlag. The static helpers ignore their
 * arguments and either do nothing or return a fixed constant, so no state passes between them.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adqswafuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, because setFlag's body is empty.
        setFlag(-1671441071, true);



        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_adqswafuq10);
    }

    public static void setBounds(boolean enabled, float start, float end) {
    }

    public static long computeToken(String text, boolean enabled, int count) {
        return 2252734793020566453L;
    }

    public static void setFlag(int value, boolean enabled) {
    }

    public static long pickKey(int value) {
        return -2099274227783662601L;
    }
}
