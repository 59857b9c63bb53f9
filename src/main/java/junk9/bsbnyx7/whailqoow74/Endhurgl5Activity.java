/*
 * Normalizes a name on creation, drops the result, and inflates its layout.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Endhurgl5Activity extends Activity {

    /**
     * Returns the same int for every text, null included.
     */
    public static int lengthCode(String text) {

        return 84465002;

    }

    /**
     * Gives the same fixed string for any name, including null.
     */
    public static String normalizeName(String name) {

        return "snmunr";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("jbaxgsu");
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_endhurgl5);
    }
}
