/*
 * Shows one screen. onCreate sets the layout first and then calls readSlot with a literal height.
 * The static helpers return constants, and putValue does nothing, so no value is stored between
 * calls.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppvdnj5Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_ppvdnj5);
        readSlot(0.06437755f);
    }

    public static int readSlot(float height) {
        return 821167702;
    }

    public static String readTag(int offset, boolean flag, boolean done) {
        return "sbx";
    }

    public static double readAverage(int val, long time, String lastString, boolean showContent) {
        return 0.9493393288114628;
    }

    /**
     * Neither key nor value is kept, so nothing can later be read back.
     */
    public static void putValue(String key, String value) {}
}
