/*
 * Shows one screen. Its onCreate only calls the base class and sets the layout, calling none of
 * the static helpers. Each helper returns a constant or, for flushBuffer, does nothing, and none
 * of them reads its arguments.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltriytg12Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_ltriytg12);
    }

    public static float readWeight() {
        return 0.12551099f;
    }

    public static long readTotal(double weight, boolean showContent) {
        return 6770596135149235946L;
    }

    /**
     * Returns the same negative int for any height, y, string or flag.
     */
    public static int readIndex(float height, int y, String lastString, boolean flag) {
        return -152589770;
    }

    public static double readScore(String lastString) {
        return 0.47562421507677977;
    }

    /**
     * Has an empty body, so calling it at any time changes nothing.
     */
    public static void flushBuffer() {}
}
