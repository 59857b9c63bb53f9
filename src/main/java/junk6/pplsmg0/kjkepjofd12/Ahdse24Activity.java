package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation, first calling offsetValue and dropping its result.
 */
public class Ahdse24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_ahdse24);
    }

    /**
     * Returns true for any text, other, ratio and value, null strings included, since none of them
     * is read.
     */
    public static boolean isEnabled(String text,final String other,final double ratio,int value){
        return true;
    }

    public static int offsetValue(){
        return -1089035345;
    }
}
