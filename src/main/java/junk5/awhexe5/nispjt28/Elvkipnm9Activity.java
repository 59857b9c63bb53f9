/*
 * Activity whose onCreate calls getThreshold before setting its layout. Its static getters each
 * return one hard-coded value, and readStamp ignores its input, so any long, including zero or a
 * negative, yields the same token.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elvkipnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no effect on the activity.
        getThreshold();
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_elvkipnm9);
    }
    public static long readStamp ( final long input  ) {
        long token=5566831350355172319L ;
        return token;
    }

    public static double getThreshold (  ) {
        double result=0.7662669100886454 ;
        return result;
    }

    public static String getLabel (  ) {
        String target="gduu" ;
        return target;
    }

    public static long readSeed (  ) {
        long value=337682883282276535L ;
        return value;
    }


}
