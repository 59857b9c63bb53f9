/*
 * Shows a single screen; onCreate computes a bucket from fixed values before inflating its layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfgukkgsu6Activity extends Activity {

    /**
     * Returns one fixed int for any offset, bias, factor and duration, so the bucket does not vary
     * with input.
     */
    public static int computeBucket(double offset, long bias, long factor, double duration)
    {
        return 98979776;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeBucket(0.7282233181037758, -8533222621055099547L, -279367419567207045L, 0.0025563967532822307);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_mfgukkgsu6);
    }
}
