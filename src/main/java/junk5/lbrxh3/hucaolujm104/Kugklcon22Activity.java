/*
 * Shows one screen from a fixed layout after a check whose result is discarded; the four static
 * methods return literals, with the check true for any input.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kugklcon22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAccepted(-990414371, true, 110005377);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_kugklcon22);
    }

    public static boolean isAccepted(int index, boolean flag, int secondIndex) {
        return true;
    }

    /**
     * Factor and flag are ignored, so the float is fixed.
     */
    public static float computeMixValue(float factor, boolean flag) {
        return 0.33830506f;
    }

    public static float computeLimitValue() {
        return 0.33234626f;
    }

    public static float computeCeilingValue() {
        return 0.48459268f;
    }
}
