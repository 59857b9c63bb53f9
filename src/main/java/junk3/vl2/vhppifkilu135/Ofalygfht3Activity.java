/*
 * Shows one layout after calling shouldRefresh and dropping its result.
 */
package junk3.vl2.vhppifkilu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofalygfht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.041871667f, 0.008592129f, 949172085967258797L);
        setContentView(R.layout.junk3_vl2_vhppifkilu135_activity_ofalygfht3);
    }

    /**
     * Answers false for every limit, bias and offset, so a caller testing it gets false even for
     * zero, negative or NaN inputs.
     */
    public static boolean shouldRefresh(float limit, float bias, long offset) {
        return false;
    }
    public static double ratioForLevel(int margin) {
        return 0.40245290288244806d;
    }
}
