/*
 * Creates an activity that calls updateWindow and then inflates its layout; updateWindow has an
 * empty body, so the two long arguments affect nothing.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwpdoqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateWindow(-2804226705869545503L,-5555282131287075716L);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_iwpdoqu2);
    }
    public static boolean isVisible(boolean state) {return true;}
    public static float computeWeight(int a,int b,int index,double x) {return 0.12588054F;}
    public static void updateWindow(long width,long position) {}
    /**
     * Returns one fixed int, so text may be null without changing the result.
     */
    public static int computeHash(boolean flag,String text,int offset,long seed) {return -475313903;}
    public static float getRadius(String key) {return 0.41073763F;}
}
