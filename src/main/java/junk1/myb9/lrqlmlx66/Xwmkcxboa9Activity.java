/*
 * Calls greetUser, whose body is empty, then shows a fixed layout.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwmkcxboa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetUser();
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_xwmkcxboa9);
    }

    /**
     * Nothing is shown or stored, so the call in onCreate has no effect.
     */
    public static void greetUser() {
    }
}
