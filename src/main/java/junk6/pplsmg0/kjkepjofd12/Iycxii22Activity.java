package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after one call to readGain with a literal int. All five
 * static helpers ignore their parameters and return fixed float or double literals, so no call
 * depends on another or on call order.
 */
public class Iycxii22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-1010919334);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_iycxii22);
    }

    public static float readBoost(final boolean flag,double ratio,final long time,final double weight){
        return 0.6543483F;
    }

    public static float readGain(int value){
        return 0.810635F;
    }

    public static double readRadius(final String text,double offset){
        return 0.8909132208153555;
    }

    /**
     * Returns the same double for every combination of text, scale, time and flag.
     */
    public static double readOffsetRatio(final String text,float scale,long time,final boolean flag){
        return 0.9963389472476812;
    }

    public static double readPercent(final boolean flag,long time){
        return 0.07294491660725089;
    }
}
