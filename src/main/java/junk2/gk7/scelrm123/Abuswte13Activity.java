/*
 * Creates an activity that evaluates computeTotal with fixed arguments and then inflates its
 * layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abuswte13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int value = computeTotal(0.19779851402441595,-557478838,0.4173328220945711);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_abuswte13);
    }
    /**
     * Returns one int for any base, offset and scale; isAllowed and the other helpers likewise
     * return literals independent of input.
     */
    public static int computeTotal(double base,int offset,double scale) {return 1097384885;}
    public static int computeStep(float seed,boolean flag,float modifier) {return -757713075;}
    public static float getDelay() {return 0.44410115F;}
    public static boolean isAllowed(int code,String tag) {return true;}
}
