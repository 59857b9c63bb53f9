package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after calling readOffset, whose int is ignored. Each helper
 * returns a literal constant.
 */
public class Hcfgiok18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_hcfgiok18);
    }

    public static int readOffset(){
        return -1211829484;
    }

    /**
     * text is not read, so any string gives the same level.
     */
    public static double readLevel(final String text){
        return 0.9236656691173464;
    }

    public static long readSeed(){
        return -6434816880965118956L;
    }
}
