/*
 * Shows a single screen, then checks a fixed value with an expiry helper after the layout is set.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frjvtgtcn8Activity extends Activity {

    /**
     * Reports true for every value, zero and negatives included.
     */
    public static boolean isExpired(long value)
    {
        return true;
    }

    public static void updateThreshold(float value)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_frjvtgtcn8);
 
        isExpired(6363131832439882879L);
    }
}
