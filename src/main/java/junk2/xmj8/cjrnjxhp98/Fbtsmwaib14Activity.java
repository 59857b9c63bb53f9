/*
 * Shows a single screen; onCreate runs the parent setup, sets the layout, then calls
 * selectPriority, which returns one fixed int for any flag, weight, index or scale.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbtsmwaib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_fbtsmwaib14);
        selectPriority(true, 0.8288630586117134, -932867356, 0.40369737F);
    }

    public static int selectPriority(boolean flag, double weight, int index, float scale) {
        return -249036317;
    }
}
