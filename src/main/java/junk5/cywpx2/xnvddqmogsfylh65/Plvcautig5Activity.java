/*
 * Displays a fixed layout when created without calling any of its helpers. isKnownKey and
 * acceptSample return true for every input, even a null key, and versionLabel returns a fixed
 * string.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plvcautig5Activity extends Activity {

    public static boolean isKnownKey(String delta) {
        return true;
    }

    public static boolean acceptSample(long data, double index, boolean delta, double left) {
        return true;
    }

    public static String versionLabel() {
        return "rcapfdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_plvcautig5);
    }
}
