/*
 * Shows a single screen; onCreate runs the parent setup, calls logEvent, whose empty body records
 * nothing, then sets its layout, and greetingText returns a fixed string.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vehjbcqv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4172092237678374970L, true, -5201728665044898682L, -661557970);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_vehjbcqv18);
    }

    public static String greetingText() {
        return "cqyyws";
    }
    public static void logEvent(long stamp, boolean flag, long other, int index) {
    }
}
