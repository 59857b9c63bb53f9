/*
 * Shows one screen; onCreate calls getThreshold, discards the double and then sets the layout,
 * while getIndex and buildKey return constants whatever their arguments.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjwdlulhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_mjwdlulhv13);
    }

    public static int getIndex(double v) {
        return -1969559828;
    }

    public static double getThreshold() {
        return 0.2990026976128839;
    }

    /**
     * No argument is read, so any i, i1, s or b gives the same string.
     */
    public static String buildKey(int i, int i1, String s, boolean b) {
        return "eebitjqbr";
    }
}
