/*
 * Compares two strings on creation, discards the score, and inflates its layout. The helpers
 * return fixed values and warmUpCache has an empty body.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjpfgqia14Activity extends Activity {

    /**
     * Same score for any pair, identical strings included.
     */
    public static float similarityOf(String first, String second) {

        return 0.46097112f;

    }

    public static void warmUpCache() {

    }

    /**
     * Same tag for any flag and coordinates.
     */
    public static String tagFor(boolean enabled, double x, double y) {

        return "ibsarc";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        similarityOf("iqklmhbvc", "enki");
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_jjpfgqia14);

    }

}
