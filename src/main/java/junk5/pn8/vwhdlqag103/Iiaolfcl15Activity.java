/*
 * Calls computeSpan with fixed arguments before showing its layout and throws the result away;
 * measureGain likewise returns a constant.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiaolfcl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.4293335F, 45066855, 0.8815474187018935, 0.51326895F);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_iiaolfcl15);
    }

    public static float measureGain(int level, boolean boosted) {
        return 0.7577897F;
    }

    /**
     * start, steps, scale and end are ignored; the span is fixed.
     */
    public static long computeSpan(float start, int steps, double scale, float end) {
        return -118630149236511667L;
    }
}
