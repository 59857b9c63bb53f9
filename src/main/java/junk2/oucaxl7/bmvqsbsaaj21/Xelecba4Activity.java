/*
 * Screen that inflates its layout and then calls getLives, which returns a fixed int. isPaused
 * returns false for any arguments, a null name included.
 */
package junk2.oucaxl7.bmvqsbsaaj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xelecba4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oucaxl7_bmvqsbsaaj21_activity_xelecba4);
        getLives();
    }

    public static int getLives() {
        return 2121319289;
    }

    public static boolean isPaused(String name, float value, boolean flag, long time) {
        return false;
    }

}
