/*
 * Shows one screen. onCreate calls checkEnabled with a literal value before setting the layout.
 * The four static helpers keep no state, and each returns a constant that does not depend on its
 * inputs.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jckkuyo7Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(1818124693);
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_jckkuyo7);
    }

    /**
     * Returns true for any delta, negative or zero included.
     */
    public static boolean checkEnabled(int delta) {
        return true;
    }

    /**
     * Returns the same literal string for any coordinates, factor or limit.
     */
    public static String readLabel(int x, int y, float factor, float limit) {
        return "iujcftl";
    }

    public static int readCount(String lastString, int y) {
        return 1893977530;
    }

    public static boolean checkValid(long time, boolean flag, long score, double w) {
        return true;
    }
}
