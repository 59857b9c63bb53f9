/*
 * Shows one screen. onCreate sets the layout and then calls logMessage with a literal string.
 * logMessage does nothing, and checkOpen returns true for any input.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbgopff8Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_wbgopff8);
        logMessage("tiqvbuxkh");
    }

    public static boolean checkOpen(long time, float factor) {
        return true;
    }

    /**
     * Nothing is done with firstString, so no message is recorded.
     */
    public static void logMessage(String firstString) {}
}
