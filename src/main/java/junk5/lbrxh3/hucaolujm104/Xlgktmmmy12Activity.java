/*
 * Computes nothing that reaches the screen: scaleValue runs before the layout is set and its
 * result is thrown away.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlgktmmmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1013614621, "kwxxwpmdtv", 1830752488);
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_xlgktmmmy12);
    }

    /**
     * Returns one fixed double, independent of value, unit and factor.
     */
    public static double scaleValue(int value, String unit, int factor) {
        return 0.23248541311693893;
    }
}
