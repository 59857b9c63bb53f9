package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls readBase with a literal time, ignores the long it returns, then inflates the
 * layout.
 */
public class Umbbxwef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase(-2040711830034288102L);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_umbbxwef0);
    }

    /**
     * Returns one constant whatever time is.
     */
    public static long readBase(long time){
        return 6641537008475453872L;
    }
}
