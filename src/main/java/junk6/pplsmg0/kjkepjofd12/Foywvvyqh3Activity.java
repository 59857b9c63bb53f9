package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after one call to readCount, whose result is dropped. The
 * four static read helpers share no state, and each returns a literal regardless of its
 * parameters.
 */
public class Foywvvyqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1279474272,0.4227673793147243);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_foywvvyqh3);
    }

    public static float readScore(final double ratio,int count,float scale){
        return 0.16342801F;
    }

    public static float readWeight(int value,final boolean flag){
        return 0.14635181F;
    }

    public static double readRate(boolean flag){
        return 0.7702115477651492;
    }

    /**
     * A negative value argument still yields the same int.
     */
    public static int readCount(int value,double ratio){
        return -654205977;
    }
}
