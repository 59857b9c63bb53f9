/*
 * Shows one layout; onCreate first calls computeCount, whose fixed int result is discarded, and
 * then sets the content view.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwyjrad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_wwyjrad2);
    }

    public static int computeCount() {
        return -951146593;
    }
}
