/*
 * Shows one screen whose onCreate calls readRate before loading the layout. The four static
 * readers take no part in that flow beyond that one call, share no state, and return fixed
 * numbers.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgbjhwn6Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_lgbjhwn6);
    }

    public static int readLimit() {
        return -208162719;
    }

    public static double readRate() {
        return 0.29036066162319296;
    }

    public static double readThreshold() {
        return 0.691055731364239;
    }

    /**
     * Ignores flag, height and index and always yields the same float.
     */
    public static float readMargin(boolean flag, float height, long index) {
        return 0.6087865f;
    }
}
