/*
 * Calls loadContactName, which returns a fixed string without any lookup, and drops the result
 * before inflating the layout; blendColor returns one fixed float for every argument.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpfgdpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadContactName();
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_bpfgdpq5);
    }

    public static float blendColor(float first, int delta, int id, int begin) {
        return 0.70735645f;
    }
    public static String loadContactName() {
        return "qdnnn";
    }
}
