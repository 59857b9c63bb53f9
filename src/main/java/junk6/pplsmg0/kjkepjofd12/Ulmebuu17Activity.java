package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls reset, whose body is empty, then inflates a fixed layout; the two read helpers
 * return literals.
 */
public class Ulmebuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_ulmebuu17);
    }

    /**
     * Returns the same int for any offset, count, index and text.
     */
    public static int readHeight(int offset,int count,int index,final String text){
        return 1537411482;
    }

    public static void reset(){

    }

    public static double readDepth(int count,final boolean flag){
        return 0.6612862199504278;
    }
}
