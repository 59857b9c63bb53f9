/*
 * Calls computeWeight once before setContentView and discards the float; the layout is the only
 * visible effect.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpwxeikvu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(363986195);
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_xpwxeikvu26);
    }

    /**
     * count is not read; the result is a constant.
     */
    public static float computeWeight(int count) {
        return 0.04188776F;
    }
}
