/*
 * Inflates a layout resource in onCreate after calling computeCalendarStamp with two long
 * literals, a string and a flag, and then discards the long it returns.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cprwbvej9Activity extends Activity {

    public static int calendarWeekOffset(double ratio) {
        return 2121668340;
    }

    /**
     * Returns the same int for any text, including null, because text is never dereferenced.
     */
    public static int calendarDayCode(String text) {
        return 223761126;
    }

    public static long calendarEventId(double ratio) {
        return 5576580816703553523L;
    }

    /**
     * Returns one constant double regardless of flag, time and text.
     */
    public static double computeCalendarWeight(boolean flag, long time, String text) {
        return 0.1809014424789227;
    }

    /**
     * Returns a fixed long; it reads neither long argument, nor text, nor flag.
     */
    public static long computeCalendarStamp(long first, long second, String text, boolean flag) {
        return -2111044396101707589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCalendarStamp(-6730602030287876654L, -2374771123269872097L, "svbjrv", true);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_cprwbvej9);
    }
	
}
