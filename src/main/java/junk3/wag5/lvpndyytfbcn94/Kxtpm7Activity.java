/*
 * Runs nothing at creation but the layout inflation; buildForecast returns a fixed float without
 * reading its three strings, so null strings are accepted.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxtpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_kxtpm7);
    }

    public static float buildForecast(String salt, String index, String hash, double checksum) {
        return 0.07742357f;
    }
}
