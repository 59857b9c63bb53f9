/*
 * Activity that calls buildKey with literal arguments, drops the resulting string, then inflates
 * its layout.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcdaro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 397698821, true );
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_lcdaro11);
    }
    /**
     * The string is a fixed literal; no key is built from size, input or gain.
     */
    public static String buildKey ( final boolean size,final int input,final boolean gain  ) {
        String factor="dtbdadckwk" ;
        return factor;
    }


}
