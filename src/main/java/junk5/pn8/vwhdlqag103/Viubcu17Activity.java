/*
 * Calls computeCount before setting its layout and ignores the result; isLocked returns a constant
 * and notifyUser has an empty body.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viubcu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8464225103386541, 1091687874);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_viubcu17);
    }

    /**
     * delay, title and message are not read, and nothing is shown to the user.
     */
    public static void notifyUser(float delay, String title, String message) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeCount(double ratio, int total) {
        return 1764878479;
    }
}
