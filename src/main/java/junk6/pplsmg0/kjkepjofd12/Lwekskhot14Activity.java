package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls checkValid, discards its result, then inflates the activity's layout.
 */
public class Lwekskhot14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.773933F,0.369684390564206);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_lwekskhot14);
    }

    /**
     * Returns false for any scale and ratio.
     */
    public static boolean checkValid(float scale,final double ratio){
        return false;
    }
}
