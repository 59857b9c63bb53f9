/*
 * Calls hashKey with two floats, a fixed salt string and a double, drops the long it returns, and
 * inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfwgxt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = .9759434f;
        float scale = .45544463f;
        double multi = .6963495788897649;
        Mfwgxt17Activity.hashKey(threshold, scale, "tvkbuylwmh", multi);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_mfwgxt17);
    }

    /**
     * Returns the same long whatever source, scale, salt or factor are.
     */
    public static long hashKey(float source, float scale, String salt, double factor) {
        return -6742415685594410331L;
    }

    public static double scoreOf(String salt, long input) {
        return 0.16037451714861162;
    }
}
