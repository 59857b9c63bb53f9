/*
 * Calls computePaymentTotal with fixed arguments and drops its result before setting a layout
 * resource as content.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkswnrre11Activity extends Activity {

    /**
     * Returns one constant double; ratio, text and count do not change it.
     */
    public static double computePaymentTotal(double ratio, String text, int count) {
        return 0.006350344817163456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentTotal(0.7829962169141381, "emayjakbjd", 2090251553);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_pkswnrre11);
    }
	
}
