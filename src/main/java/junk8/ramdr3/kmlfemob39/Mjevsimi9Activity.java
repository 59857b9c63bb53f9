/*
 * Sets a fixed layout on creation, then calls sampleRatio and drops the float it returns.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjevsimi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_mjevsimi9);
        sampleRatio(-7570027481631739281L, -1647068076);
    }

    /**
     * A negative count is accepted, as no argument is read.
     */
    public static float sampleRatio(long seed, int count) {
        return 0.6443514f;
    }
}
