/*
 * Inflates the layout, then calls blendRatio with two fixed floats and a flag and drops the
 * result; the other helpers are not called here.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otmtjsyx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_otmtjsyx22);
        Otmtjsyx22Activity.blendRatio(.29164565f, true, .4300877f);
    }

    public static int defaultCount() {
        return 1935902098;
    }

    public static double blendRatio(float first, boolean flag, float second) {
        return 0.27140442193166836;
    }

    /**
     * Returns a fixed negative int; the label is not searched.
     */
    public static int indexOfLabel(float val, String label) {
        return -1012123336;
    }

    public static String codeFor(double v) {
        return "wvtawmkob";
    }
}
