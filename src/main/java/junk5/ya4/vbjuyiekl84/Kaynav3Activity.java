/*
 * Sets a fixed layout after calling currentTicks, which returns a constant long rather than
 * reading any clock, so repeated calls always agree.
 */
package junk5.ya4.vbjuyiekl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaynav3Activity extends Activity {
    public static long currentTicks() {
        return 6228916216028046651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_ya4_vbjuyiekl84_activity_kaynav3);
    }

}
