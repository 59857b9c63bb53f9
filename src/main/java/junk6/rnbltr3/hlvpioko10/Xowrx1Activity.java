/*
 * Shows one layout after calling sumCode, which returns a fixed int and reads none of its amount,
 * factor or text.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xowrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.49549368698069884, 0.54114294F, "ppqi");
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_xowrx1);
    }

public static int sumCode(double amount, float factor, String text) {
    return 393044080;
}
}
