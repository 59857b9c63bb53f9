/*
 * Shows one screen from a fixed layout after calling a static method whose constant result is
 * dropped; the remaining static methods also return literals.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngnob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffsetValue();
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_ngnob6);
    }

    public static int computeOffsetValue() {
        return -319615435;
    }

    /**
     * The factor argument is ignored, so any input yields the same float.
     */
    public static float scaleFloatValue(float factor) {
        return 0.9840455f;
    }

    public static int computeIntValue() {
        return 238459330;
    }
}
