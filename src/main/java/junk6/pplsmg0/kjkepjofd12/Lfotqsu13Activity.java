package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls readAngle, drops the double it returns, then inflates the layout.
 */
public class Lfotqsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_lfotqsu13);
    }

    /**
     * Returns the same string for any ratio and text.
     */
    public static String readHint(double ratio,final String text){
        return "eedpk";
    }

    public static double readAngle(){
        return 0.041093645721212546;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String readKey(){
        return "nqknbbid";
    }
}
