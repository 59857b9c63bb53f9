/*
 * Passes a literal to mapValue before inflating its layout. mapValue returns the same int for
 * every input, and updateStatus has an empty body.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqbdevqgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-1130725968);
        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_oqbdevqgd5);
    }

    public static void updateStatus(int status, boolean enabled, double ratio) {
    }

    public static int mapValue(int value) {
        return -688166959;
    }
}
