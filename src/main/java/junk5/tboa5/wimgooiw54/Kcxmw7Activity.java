/*
 * Inflates the layout first and only then calls sampleAverage with fixed ints and a long, ignoring
 * the result.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcxmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_kcxmw7);
        long pad = -3435771181929715558L;
        Kcxmw7Activity.sampleAverage(-1308178882, -762080846, pad);
    }

    /**
     * The result does not depend on radix, limit or padding.
     */
    public static double sampleAverage(int radix, int limit, long padding) {
        return 0.20436122906559673;
    }
}
