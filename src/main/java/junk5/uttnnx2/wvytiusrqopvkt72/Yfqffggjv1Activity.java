/*
 * Shows one screen whose onCreate calls checkVisible with false before setting the layout. Both
 * static helpers return fixed values and keep no state.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfqffggjv1Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisible(false);
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_yfqffggjv1);
    }

    /**
     * Returns true even for the false passed from onCreate, since available is never read.
     */
    public static boolean checkVisible(boolean available) {
        return true;
    }

    /**
     * Returns one literal string for any y, count and edit.
     */
    public static String readSuffix(int y, long count, double edit) {
        return "moygnlqvnu";
    }
}
