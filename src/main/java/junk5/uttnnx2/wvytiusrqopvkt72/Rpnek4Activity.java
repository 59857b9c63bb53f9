/*
 * Shows one screen whose onCreate calls readHeight with literal arguments before setting the
 * layout. checkActive and readHeight are static and stateless, and each returns a fixed value.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpnek4Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight(false, 0.2826399770063398, 0.9734019728418516, false);
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_rpnek4);
    }

    public static boolean checkActive() {
        return true;
    }

    /**
     * None of the four parameters is read, so the result is the same float for any input.
     */
    public static float readHeight(boolean available, double newLastAvg, double delta, boolean showContent) {
        return 0.7873833f;
    }
}
