/*
 * Shows a single screen; before its layout is set, onCreate calls a code-merging helper with four
 * fixed values. The helpers read none of their arguments.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvsqaix20Activity extends Activity {

    public static void applyAdjustment(double bias, boolean active, boolean hint)
    {
    }

    /**
     * Returns one fixed int; no arithmetic is done on the inputs, so no overflow can occur.
     */
    public static int mergeCodes(int group, float delta, int duration, int seed)
    {
        return 1775498042;
    }

    /**
     * Same float for any hint, qualifier or seed; a null qualifier is accepted.
     */
    public static float measureSpan(boolean hint, String qualifier, int seed)
    {
        return 0.0037534237F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        mergeCodes(850777572, 0.342408F, 1228130533, 1809139195);
        
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_bvsqaix20);
   }
}
