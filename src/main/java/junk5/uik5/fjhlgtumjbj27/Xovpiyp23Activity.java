/*
 * Shows one screen by calling initTimestamp and then loading its layout in onCreate. Each of the
 * four static helpers returns a fixed constant without reading its arguments or any state, so call
 * order does not matter.
 */
package junk5.uik5.fjhlgtumjbj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xovpiyp23Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTimestamp();
        setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_xovpiyp23);
    }

    /**
     * Yields the same long whether readTime is true or false.
     */
    public static long readStamp(boolean readTime) {
        return 7946666077416232245L;
    }

    public static int readCode(float rate) {
        return -914203059;
    }

    public static float readRatio() {
        return 0.74392426f;
    }

    public static long initTimestamp() {
        return 7925044791144398742L;
    }
}
