/*
 * Only inflates its layout on creation; onCreate calls neither static helper.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivwtqnn17Activity extends Activity {

    /**
     * Same weight for any value, whether normalized or inverse is set.
     */
    public static double computeWeight(boolean normalized, double value, boolean inverse) {

        return 0.8304179670674863;

    }

    /**
     * Rejects every token and expiry, a null token included.
     */
    public static boolean checkToken(String token, long expiry) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_ivwtqnn17);

    }

}
