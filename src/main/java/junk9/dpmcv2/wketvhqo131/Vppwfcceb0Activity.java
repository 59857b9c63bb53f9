/*
 * Calls a static method with an empty body before inflating the layout. The other helpers return
 * constants or do nothing, and none of them keeps state.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vppwfcceb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("hcfnukopo", 0.24366206f);
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_vppwfcceb0);
    }
    public static int nextSlot(int time) {
        return -1268700810;
    }
    public static double peekThreshold() {
        return 0.3605045758537637d;
    }
    public static String renderTitle(float priority, long template, double events) {
        return "poesuyg";
    }
    public static void resetTimer(double because) {}
    /**
     * The string and float passed in from onCreate go nowhere.
     */
    public static void notifyUser(String credit, float severe) {}
}
