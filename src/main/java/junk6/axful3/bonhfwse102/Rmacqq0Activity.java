/*
 * Calls sampleLong with two fixed longs and a float, then inflates the screen's layout. sampleLong
 * returns one constant rather than a value built from its arguments, so no overflow can arise; the
 * other helpers return constants or do nothing.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmacqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(-4952992663363381635L, 3335861288048121261L, 0.4170708f);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_rmacqq0);
    }

    public static boolean sampleBoolean() {
        return false;
    }

    public static int sampleInt(float floatValue, long longValue, String firstText, String secondText) {
        return 160426623;
    }

    public static long sampleLong(long firstLong, long secondLong, float floatValue) {
        return 2339492672178792449L;
    }

    public static void noOp(boolean flag) {
    }
}
