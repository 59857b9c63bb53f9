package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after calling readScale with a literal string and discarding
 * the float. The five static helpers keep no state, and each returns one literal.
 */
public class Knpkndbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("qvcrvi");
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_knpkndbm9);
    }

    public static String readTitle(long time,final double ratio,double offset){
        return "nay";
    }

    public static float readScale(final String text){
        return 0.47473758F;
    }

    /**
     * first and second are never combined, so any pair, nulls included, yields the same float.
     */
    public static float readMix(final String first,final String second){
        return 0.98553586F;
    }

    public static long readTicks(double ratio){
        return -2916925195811629420L;
    }

    public static float readFactor(){
        return 0.0997774F;
    }
}
