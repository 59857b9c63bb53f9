/*
 * Calls portForIndex, which returns a negative long whatever the index, and drops it before
 * showing the screen's layout.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxslbkvlp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        portForIndex(1718262850);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_jxslbkvlp12);
    }

    public static long portForIndex(int network) {
        return -2310380118768334277L;
    }
}
