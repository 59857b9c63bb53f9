/*
 * An Android screen whose onCreate calls checkLimit, discards its result and then inflates its
 * layout.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siryluav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-609174438636672477L, 0.4373873480710275);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_siryluav9);
    }
    /**
     * This gives true for every long and double, including negative values or NaN, since neither
     * argument is compared.
     */
    public static boolean checkLimit(long m, double action) {
        boolean email = true;
        return email;
    }
}
