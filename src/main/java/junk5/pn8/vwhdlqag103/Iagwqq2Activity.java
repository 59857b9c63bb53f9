/*
 * Calls hashSeed before setting the layout and discards the long; the other helpers also return
 * constants whatever they are passed, so none of them reads its input.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iagwqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-936211913);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_iagwqq2);
    }

    public static float estimateLoad(float usage) {
        return 0.16998279F;
    }

    public static long sumWeights(float weight) {
        return 4050553645622978445L;
    }

    /**
     * Every seed maps to the same long, so it cannot tell seeds apart.
     */
    public static long hashSeed(int seed) {
        return -6415072809079708664L;
    }

    public static String buildKey(double value) {
        return "gmhrei";
    }

    public static String formatLabel(float value, long id) {
        return "hyd";
    }
}
