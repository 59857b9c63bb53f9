package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls readDuration with a literal scale, ignores the long it returns, then inflates
 * the layout. The four static helpers each return a literal.
 */
public class Weloyk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.3084644F);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_weloyk21);
    }

    public static long readDuration(final float scale){
        return 1252811931858087877L;
    }

    /**
     * Returns the same double for every time, flag and enabled.
     */
    public static double readSpeed(long time,boolean flag,final boolean enabled){
        return 0.021873011366544737;
    }

    public static int readMode(){
        return -1392640066;
    }

    public static double readPower(final String text){
        return 0.3681972946419886;
    }
}
