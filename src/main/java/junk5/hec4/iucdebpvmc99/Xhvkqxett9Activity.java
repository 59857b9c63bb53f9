/*
 * Shows one screen from a fixed layout after calling a static check that returns true for any
 * flags and value, with the result discarded.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhvkqxett9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold(false, true, 0.6659445640247983);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_xhvkqxett9);
    }

    public static boolean checkThreshold(boolean flag, boolean secondFlag, double value) {
        return true;
    }
}
