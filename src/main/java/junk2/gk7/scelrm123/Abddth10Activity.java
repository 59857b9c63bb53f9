/*
 * Creates an activity that passes a fixed code to setPriority before inflating its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abddth10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int code = 1934426466;
        setPriority(code);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_abddth10);
    }
    public static float getBrightness(long x,String v) {float y; y=0.5633883F; return y;}
    /**
     * Empty body: the priority is accepted and dropped, so calling it has no effect.
     */
    public static void setPriority(int priority) {}
    public static void logMessage(String message) {}
}
