/*
 * Shows one screen. onCreate calls readLabelText and then loads the layout. readLabelText returns
 * one literal string whether enabled is true or false.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxevn2Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabelText(true);
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_xxevn2);
    }

    public static String readLabelText(boolean enabled) {
        return "pixbkgbht";
    }
}
