/*
 * Passes a literal to getCouponCode, ignores the answer, then inflates one layout; the helper
 * returns the same string for any input, null included.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for njlypov3.
 */
public class Njlypov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCouponCode("xvpynov");
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_njlypov3);
    }

    public static String getCouponCode(String result) {
        return "ncyeq";
    }

}
