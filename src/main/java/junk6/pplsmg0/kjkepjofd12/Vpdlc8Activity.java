package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after calling readCaption and discarding the string. The
 * helpers share no state; each either returns a literal or has an empty body.
 */
public class Vpdlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_vpdlc8);
    }

    public static double readShift(final long time){
        return 0.39454222779063586;
    }

    public static String readCaption(){
        return"ulxrnfp";
    }

    public static float readMargin(){
        return 0.7731194F;
    }

    /**
     * The body is empty, so any time value leaves nothing changed.
     */
    public static void clearMark(long time){

    }

    public static boolean checkOpen(boolean flag,final double ratio,final boolean enabled){
        return false;
    }
}
