/*
 * Creates an activity that evaluates checkStatus with fixed arguments before inflating its layout;
 * the helpers share no state, each returning a literal or, for flush, doing nothing.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Givdagjov11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean value = checkStatus(0.363435722508999,-251877401,0.9847806F,"ftmkojeat");
        setContentView(R.layout.junk2_gk7_scelrm123_activity_givdagjov11);
    }
    public static String getCode(long source) {return "cvxugk";}
    public static double computeRatio(long factor,boolean enabled,int maxValue,boolean flag) {return 0.24843076139572706;}
    public static long getTimeout(boolean append) {return 7220700035553295725L;}
    public static void flush(long timeout) {}
    /**
     * Returns true for every ratio, base, scale and key.
     */
    public static boolean checkStatus(double ratio,int base,float scale,String key) {return true;}
}
