/*
 * Activity that sets its layout, then calls isValid with literal arguments and drops the result.
 * Both static helpers return fixed values and ignore their parameters.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpkxug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_dpkxug3);
        // isValid returns true for any input, including a null string, since its parameters are
        // never read.
        isValid(0.279952544731106, "bhdgv" );
    }
    public static float computeFactor ( final long min,final long version  ) {
        float scale=0.058211446f ;
        return scale;
    }

    public static boolean isValid ( final double input,final String offset  ) {
        boolean valid=true ;
        return valid;
    }


}
