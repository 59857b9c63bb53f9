/*
 * Shows one screen. onCreate calls readVersion, then sets the layout. The static readers return
 * fixed strings or ints whatever their arguments are, and flushCache does nothing, so no state
 * passes between these methods.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyuojwnd9Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_vyuojwnd9);
    }

    public static String readHint(boolean marginLeft, double timeRegion, float newAvg) {
        return "gfnpydq";
    }

    public static int readOffset(double height, long min, float total) {
        return -783031615;
    }

    /**
     * Returns one literal string for any min, newAvg and max.
     */
    public static String readKey(long min, long newAvg, long max) {
        return "gwcp";
    }

    public static int readVersion() {
        return -1126542465;
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void flushCache() {}
}
