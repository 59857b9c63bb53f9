/*
 * An Android screen that inflates its layout on creation after calling tag, which returns the same
 * fixed string on every call, and onCreate discards it.
 */
package junk9.ohkput7.kdppmoomai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qswhd5Activity extends Activity {

    public static String tag() {
        return "urlir";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        setContentView(R.layout.junk9_ohkput7_kdppmoomai24_activity_qswhd5);
    }
}
