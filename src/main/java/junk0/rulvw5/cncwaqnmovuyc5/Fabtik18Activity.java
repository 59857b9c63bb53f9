/*
 * Calls resetTimer, whose body is empty so nothing is reset, then sets the content view from this
 * screen's layout.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fabtik18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(5436386242902263435L);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_fabtik18);
    }
    public static void resetTimer(long ts) { /* no-op */ }
}
