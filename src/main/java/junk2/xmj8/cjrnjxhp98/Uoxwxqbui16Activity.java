/*
 * Shows a single screen: onCreate runs the parent setup, calls hasEntry, then sets its layout; all
 * four static helpers return fixed values regardless of arguments.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoxwxqbui16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("mpkoyd", 0.3734141090375642);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_uoxwxqbui16);
    }

    public static boolean hasEntry(String name, double ratio) {
        return false;
    }
    /**
     * Returns the same negative long for any start and end, even when end is before start.
     */
    public static long spanLength(int start, int end) {
        return -9164162065661165043L;
    }
    public static long lastStamp() {
        return -1036974119650857602L;
    }
    public static boolean isMuted() {
        return false;
    }
}
