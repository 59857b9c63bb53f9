/*
 * Shows a single screen; onCreate calls prepareView, an empty static method, before setting the
 * layout, and formatTitle returns one fixed string for any text.
 */
package junk2.qy0.clcturmxlgsauh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgsmyweka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_qy0_clcturmxlgsauh75_activity_kgsmyweka2);
    }

    public static String formatTitle(String text) {
        return "mxarmir";
    }
    public static void prepareView() {
    }
}
