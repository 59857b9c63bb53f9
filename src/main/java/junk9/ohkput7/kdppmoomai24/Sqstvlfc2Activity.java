/*
 * An Android screen that inflates its layout on creation. validate returns true for any input,
 * including null strings, since it reads none of them, and onCreate ignores that result before
 * setting the content view.
 */
package junk9.ohkput7.kdppmoomai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqstvlfc2Activity extends Activity {

    public static boolean validate(String name, float scale, String tag, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate("pbfs", 0.883856f, "lgsobip", true);
        setContentView(R.layout.junk9_ohkput7_kdppmoomai24_activity_sqstvlfc2);
    }
}
