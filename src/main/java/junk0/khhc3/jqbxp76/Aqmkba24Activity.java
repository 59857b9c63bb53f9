/*
 * Shows a single screen: on creation it calls a constant-returning helper, then inflates its
 * layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqmkba24Activity extends Activity {

    /**
     * Returns one fixed int whatever seed and duration are.
     */
    public static int computeStamp(long seed, int duration)
    {
        return 1417812776;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeStamp(-639133813795884000L, 385849180);
        
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_aqmkba24);
    }
}
