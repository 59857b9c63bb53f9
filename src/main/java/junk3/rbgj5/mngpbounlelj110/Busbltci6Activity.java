/*
 * An Activity that, when created, calls buildToken and then inflates its layout. buildToken
 * ignores all four arguments and returns a fixed string, and isReady returns false, so neither
 * method reads or changes any state.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Busbltci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-383056187, 0.75195533F,
                false, "cyvi");
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_busbltci6);
    }

    public static String buildToken(final int token,
                                    final float seed,
                                    final boolean salted,
                                    final String format) {
        return "vfildtg";
    }

    public static boolean isReady() { return false; }

}
