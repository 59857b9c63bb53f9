package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls readStamp with literal arguments, discards the long it returns, and then sets
 * the content view.
 */
public class Gjabxxsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-2684590564413304864L,0.24005115972236302,0.4910188355224969,520447076);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_gjabxxsg5);
    }

    /**
     * Returns the same negative int for any text, null included, since text is never read.
     */
    public static int readIndex(final String text){
        return -1539778655;
    }

    public static long readStamp(final long time,final double ratio,double offset,int count){
        return 5979961968992626357L;
    }
}
