/*
 * An Android screen that inflates its layout on creation after calling init, whose empty body sets
 * up no state.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pavprs10Activity extends Activity {

    public static void init() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_pavprs10);
    }
}
