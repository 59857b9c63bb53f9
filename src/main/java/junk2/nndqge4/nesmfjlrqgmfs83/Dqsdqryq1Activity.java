/*
 * Screen that calls getThreshold with literal arguments before inflating its layout. Every static
 * method here returns a constant and reads no fields.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqsdqryq1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.3001296334717227, true, "wrnpesdxp", 3786672810057241378L);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_dqsdqryq1);
    }

    public static long getTimeout() {
        return 7125458770985024759L;
    }

    /**
     * The result is 0.8478692f whatever value, enabled, text or id are passed, so the call in
     * onCreate alters nothing on screen.
     */
    public static float getThreshold(double value, boolean enabled, String text, long id) {
        return 0.8478692f;
    }

    public static String getLabel() {
        return "wflqupy";
    }

    public static String getPattern(int index, String text) {
        return "ahgdi";
    }

}
