package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls readOpacity, drops the float it returns, then inflates the layout.
 */
public class Vbysyyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(false);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_vbysyyl15);
    }

    public static float readOpacity(final boolean flag){
        return 0.2626354F;
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void clearState(){

    }
}
