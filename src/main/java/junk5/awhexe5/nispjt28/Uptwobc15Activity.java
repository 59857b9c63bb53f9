/*
 * Activity that calls readVersion and then inflates its layout. readVersion and computeChecksum
 * return fixed longs, with no version read or checksum computed, and recordSample has an empty
 * body, so no sample is stored.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uptwobc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_uptwobc15);
    }
    public static long readVersion (  ) {
        long result=-3900112104831265916L ;
        return result;
    }

    public static void recordSample ( final double average  ) {
    }

    /**
     * Returns the same value for any target and option.
     */
    public static long computeChecksum ( final float target,final float option  ) {
        long scale=5967328286385263543L ;
        return scale;
    }


}
