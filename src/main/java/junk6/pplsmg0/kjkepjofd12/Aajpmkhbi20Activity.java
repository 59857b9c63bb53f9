/*
 * Displays one fixed layout on creation, after calling prepare, whose body is empty. The static
 * helpers hold no state and ignore their arguments.
 */
package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aajpmkhbi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_aajpmkhbi20);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeId(boolean flag){
        return 1225222539652387466L;
    }

    /**
     * The body is empty, so any time, ratio, weight or input changes nothing.
     */
    public static void apply(final long time,final double ratio,final double weight,final float input){

    }

    public static void prepare(){

    }

    public static String labelText(){
        return "teibfhixcp";
    }

    public static int computeCode(int count,double ratio,float scale,double weight){
        return 1879248219;
    }
}
