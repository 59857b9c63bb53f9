/*
 * Calls mixLevel with literal ratio, threshold and status values, and mixLevel returns the same
 * float whatever they are. It then inflates a fixed layout that forms the activity's whole visible
 * output.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #1.
 */
public class Vxfrbqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.3290681432376764, 6560910673379903222L, 1603913741);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_vxfrbqp1);
    }

    /**
     * Meaningless helper #1: mixLevel()
     */
    public static float mixLevel(double ratio, long threshold, int status) {
        return 0.191589f;
    }
}
