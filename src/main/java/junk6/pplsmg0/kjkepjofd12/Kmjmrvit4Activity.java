package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls checkCode with literal arguments, ignores its result, and then inflates a
 * fixed layout.
 */
public class Kmjmrvit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(2740887212584709556L,218007063,"vfti",true);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_kmjmrvit4);
    }

    /**
     * Returns the same int whatever time, count, text or enabled hold.
     */
    public static int checkCode(final long time,int count,String text,boolean enabled){
        return -1830018011;
    }
}
