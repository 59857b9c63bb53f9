package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls checkMatch with literal arguments, drops its result, then inflates a fixed
 * layout.
 */
public class Xegexcs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.0074853281723005205,"acue",false);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_xegexcs12);
    }

    /**
     * Returns false for any ratio, text and flag.
     */
    public static boolean checkMatch(double ratio,final String text,final boolean flag){
        return false;
    }
}
