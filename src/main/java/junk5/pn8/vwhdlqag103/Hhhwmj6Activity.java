/*
 * Sets its layout first and then reads getLimit without using the value; the helpers return
 * constants that do not depend on their arguments.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhhwmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_hhhwmj6);
        getLimit();
    }

    public static int getLimit() {
        return 662802274;
    }

    public static int selectMode(boolean fallback, String name) {
        return 568361476;
    }

    /**
     * normalized and weight do not alter the score.
     */
    public static float scoreSample(double sample, int count, boolean normalized, float weight) {
        return 0.9567431F;
    }
}
