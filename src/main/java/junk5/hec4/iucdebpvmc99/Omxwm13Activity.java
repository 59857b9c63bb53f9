/*
 * Shows one screen from a fixed layout after a call to a static check that returns true whatever
 * its four arguments are, with the result discarded.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omxwm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(8952070228308951895L, 8268893300981514679L, false, false);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_omxwm13);
    }

    public static boolean checkRange(long number, long secondNumber, boolean flag, boolean secondFlag) {
        return true;
    }
}
