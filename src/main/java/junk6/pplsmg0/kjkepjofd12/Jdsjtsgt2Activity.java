package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates the layout first and only then calls checkReady, whose result is dropped, so that call
 * does not change what is shown.
 */
public class Jdsjtsgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_jdsjtsgt2);
        checkReady(true,7784768433811520422L,0.9430052591992703);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkReady(final boolean flag,final long time,final double ratio){
        return true;
    }
}
