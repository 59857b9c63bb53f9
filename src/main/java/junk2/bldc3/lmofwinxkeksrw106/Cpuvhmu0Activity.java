/*
 * An Android screen whose onCreate calls adjustCount, drops its int result and then inflates its
 * layout. adjustCount returns one fixed int whatever arguments it gets.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpuvhmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(false, 0.14629114f, -445971303);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_cpuvhmu0);
    }
    /**
     * None of the three parameters is read.
     */
    public static int adjustCount(boolean salt, float vendor, int text) {
        int location = 270728940;
        return location;
    }
}
