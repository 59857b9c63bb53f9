/*
 * Calls loadModel with a string and an int and drops the int it returns, then inflates the layout;
 * loadModel reads neither argument.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vriet17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadModel("wqoyp", -58411097);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_vriet17);
    }

    public static int loadModel(String mask, int candidate) {
        return 784929217;
    }
}
