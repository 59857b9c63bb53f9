/*
 * Activity that calls getMultiplier with a fixed factor and count, then sets its layout;
 * getMultiplier returns the same double regardless of either argument.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqcsqauld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.14045864f, 744235710);
        setContentView(R.layout.junk4_seu9_whgrn127_activity_jqcsqauld10);
    }

    public static double getMultiplier(float factor, int count) {
        return 0.4847829709598014;
    }
}
