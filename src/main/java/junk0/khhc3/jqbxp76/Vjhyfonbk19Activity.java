/*
 * Shows a single screen, formatting a suffix from a fixed offset before its layout is set.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjhyfonbk19Activity extends Activity {

    /**
     * Returns one fixed string.
     */
    public static String getPrefix()
    {
        return "qfmrw";
    }

    /**
     * The suffix does not depend on offset; every call gives the same string.
     */
    public static String formatSuffix(float offset)
    {
        return "chpjcs";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        formatSuffix(0.3364358F);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_vjhyfonbk19);
    }
}
