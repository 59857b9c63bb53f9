package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after calling readLimit and ignoring its int. Each static
 * helper returns a literal without reading its parameters.
 */
public class Vbjiec19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.12099636247816137,false,false);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_vbjiec19);
    }

    public static int readLimit(double ratio,final boolean flag,final boolean enabled){
        return 49694123;
    }

    /**
     * count is a double here, but it is never read, so fractional values change nothing.
     */
    public static long readStep(double ratio,double count,double weight,final long time){
        return 274577703662670979L;
    }

    public static boolean checkActive(final long time,final double ratio,double weight,String text){
        return true;
    }
}
