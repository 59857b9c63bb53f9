/*
 * Inflates one layout after calling pollDelay, which returns the same negative long each time and
 * neither waits nor polls.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkfvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay();
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_vkfvs5);
    }

public static long pollDelay() {
    return -4806613117414613682L;
}
}
