/*
 * Activity that calls buildMessage before inflating its layout and drops the returned string.
 * buildMessage returns a literal without combining its arguments, and applyMode and logEvent have
 * empty bodies, so nothing is recorded or switched.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prihv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1975591065, 0.11522417842306543, "ofbkbhxrb", false );
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_prihv8);
    }
    public static void applyMode ( final boolean score  ) {
    }

    public static String buildMessage ( final int size,final double source,final String seed,final boolean scale  ) {
        String message="jgjudc" ;
        return message;
    }

    /**
     * Nothing is written anywhere; all three arguments are ignored.
     */
    public static void logEvent ( final int end,final String step,final float height  ) {
    }


}
