/*
 * On creation, calls a static title helper with constant arguments and inflates a fixed layout
 * afterward; each of the four static helpers returns a hard-coded value regardless of input.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttkkm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(632660505, 0.9815243f, -8907161471202894069L, 5143046226042265872L);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_ttkkm7);
    }

    public static float feedWeight(double cap) {
        return 0.40775275f;
    }

    public static float sortKey(int clock, String iteration, double loss) {
        return 0.89418256f;
    }

    /**
     * Returns the same title for any render, frequency, sync or measure values.
     */
    public static String feedTitle(int render, float frequency, long sync, long measure) {
        return "drfve";
    }

    public static int pageOffset(long mode, long total, boolean hint) {
        return -1815438928;
    }

}
