/*
 * An Android screen that inflates its layout on creation; label returns a fixed string and
 * pickCount a fixed int, both regardless of input.
 */
package junk9.ohkput7.kdppmoomai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfmqjwh1Activity extends Activity {

    public static String label() {
        return "oqjcwro";
    }

    public static int pickCount(int index, long seed) {
        return 996589411;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_ohkput7_kdppmoomai24_activity_nfmqjwh1);
    }
}
