/*
 * Activity that calls reset and then sets its layout. reset has an empty body, so it clears
 * nothing, and the other two static methods return constants regardless of input.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kffanjwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_kffanjwr5);
    }
    public static void reset (  ) {
    }

    public static double getRatio (  ) {
        double size=0.47984592275820104 ;
        return size;
    }

    /**
     * Returns the same negative long for any factor or source, null included.
     */
    public static long computeStamp ( final double factor,final String source  ) {
        long value=-8298858487060909977L ;
        return value;
    }


}
