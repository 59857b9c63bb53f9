/*
 * Inflates one fixed layout on creation and then calls a static banner helper with constant
 * arguments.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dirjjelr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_dirjjelr6);
        showBanner("fdhlymq", 0.6497905f, 0.7221524833637029, 0.42408985f);
    }

    /**
     * Empty body: every argument is ignored and nothing is drawn or stored.
     */
    public static void showBanner(String banner, float left, double span, float at) {
    }

}
