/*
 * Sets a fixed layout after calling scaleByFlag, which returns one constant double whether boost
 * is set or not and for any level or input value.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsoegams1Activity extends Activity {
    public static double scaleByFlag(double xiv, boolean boost, int level) {
        return 0.227488867621356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(0.4979011915358167, true, -314153075);
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_wsoegams1);
    }

}
