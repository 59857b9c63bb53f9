/*
 * Activity that calls getMargin with false before inflating its layout; getMargin returns the same
 * small double whether the flag is true or false.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsuevt1Activity extends Activity {
    public static double getMargin(boolean enabled) {
        return 0.0007255363711499152;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(false);

        setContentView(R.layout.junk4_seu9_whgrn127_activity_lsuevt1);
    }

}
