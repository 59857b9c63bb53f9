package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls checkFlag, ignores the false it returns, then inflates the layout.
 */
public class Iyeuef23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,"schab");
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_iyeuef23);
    }

    /**
     * The body is empty, so any delay, including a negative one or NaN, has no effect.
     */
    public static void resetDelay(double delay){

    }

    public static float readAlpha(){
        return 0.91428906F;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlag(final boolean flag,final String text){
        return false;
    }
}
