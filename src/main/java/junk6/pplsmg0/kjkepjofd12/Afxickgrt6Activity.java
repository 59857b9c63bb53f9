package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates its layout on creation after calling scaleFactor and discarding its float result;
 * scaleFactor takes no input and returns one constant.
 */
public class Afxickgrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_afxickgrt6);
    }

    public static float scaleFactor(){
        return 0.81378716F;
    }
}
