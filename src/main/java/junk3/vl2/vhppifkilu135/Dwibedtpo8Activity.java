/*
 * Shows one layout after calling parseTimestamp, which returns a fixed long without reading the
 * pattern, so a null or malformed pattern yields that same value.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwibedtpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("jtyaqqbk", false);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_dwibedtpo8);
    }

    public static long parseTimestamp(String pattern, boolean count) {
        return 8787899970758055975L;
    }
}
