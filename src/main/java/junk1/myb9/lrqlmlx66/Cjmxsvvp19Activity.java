/*
 * Sets a fixed layout on creation, then calls a static getter whose result is dropped.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjmxsvvp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_cjmxsvvp19);
        readLevel();
    }

    /**
     * Takes no input and always returns 0.33443886f, so every caller gets the same level.
     */
    public static float readLevel() {
        return 0.33443886f;
    }
}
