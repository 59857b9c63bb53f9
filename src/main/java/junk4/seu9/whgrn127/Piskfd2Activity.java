/*
 * Activity whose onCreate calls isHidden, which returns false, before inflating its layout. blend,
 * getHeight and isInRange ignore their arguments: blend returns the same float for any pair, and
 * isInRange returns true even when min exceeds max.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piskfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();
        setContentView(R.layout.junk4_seu9_whgrn127_activity_piskfd2);
    }

    public static boolean isHidden() {
        return false;
    }

    public static float blend(float first, float second) {
        return 0.69259936f;
    }

    public static float getHeight(double value, long time, float factor, double scale) {
        return 0.2655313f;
    }

    public static boolean isInRange(double min, boolean inclusive, double max) {
        return true;
    }
}
