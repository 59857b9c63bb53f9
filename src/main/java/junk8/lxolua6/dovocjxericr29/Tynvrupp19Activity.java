/*
 * Calls averageLoad with fixed arguments before showing one layout. The three static helpers
 * return constants and keep no state.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tynvrupp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-763381152, -8747699995826892547L, "ayjsei");
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_tynvrupp19);
    }

    public static long nextId(double scale, long checkpointId, int count) {
        return 3117334428180277119L;
    }

    /**
     * True for every note and time, a null note included.
     */
    public static boolean isAllowed(String note, long originMillis) {
        return true;
    }

    public static double averageLoad(int step, long span, String key) {
        return 0.06298122741765588;
    }
}
