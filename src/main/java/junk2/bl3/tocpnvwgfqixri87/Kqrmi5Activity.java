/*
 * Shows one screen; onCreate calls mixColor with two strings, a float and an int, drops the float
 * it returns and sets the layout.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqrmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor("pfm", "mnsfydjdvr", 0.43174893F, -888457355);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_kqrmi5);

    }

    public static float getOffset(double v, long l, long l1) {
        return 0.52734256F;
    }

    /**
     * Neither string is read, so null inputs still return the fixed float.
     */
    public static float mixColor(String s, String s1, float v, int i) {
        return 0.19467717F;
    }

    public static int getCount(double v, float v1, float v2, double v3) {
        return -1255481044;
    }
}
