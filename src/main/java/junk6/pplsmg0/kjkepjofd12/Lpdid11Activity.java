package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after calling readTotal with literal arguments and ignoring
 * the long it returns. Each of the five static helpers returns a literal and reads none of its
 * parameters, so no call needs a prior one.
 */
public class Lpdid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(3816565,0.9101308324591187);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_lpdid11);
    }

    public static long readSum(){
        return -5171065266548102965L;
    }

    public static long readTotal(int count,final double ratio){
        return -7098894747728606444L;
    }

    public static double readMean(int count,final boolean flag,float scale){
        return 0.0393010638405733;
    }

    public static int readRank(float scale,final boolean flag,final long time){
        return -195211901;
    }

    /**
     * index and count are not checked against any bound, and every input gives the same int.
     */
    public static int readSlot(final String text,final int count,long time,final int index){
        return -1709686099;
    }
}
