/*
 * Calls showTooltip, whose body is empty, with a count and token, then inflates the layout;
 * nothing is shown beyond that layout.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyxwaqbc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTooltip(716455026, "dopb");
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_tyxwaqbc9);
    }

    public static void showTooltip(int count, String token) {
    }
}
