package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls readWidth with literal arguments, discards the float, then sets the content
 * view.
 */
public class Ucygsyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(-524044747085784376L,0.30154689098711596,false,6033034392543598857L);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_ucygsyj1);
    }

    /**
     * start and end are never compared, so the result is the same in either order.
     */
    public static float readWidth(long start,double ratio,final boolean flag,long end){
        return 0.5732879F;
    }
}
