/*
 * Shows a single screen, testing fixed inputs with an acceptance check before setting its layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwsull25Activity extends Activity {

    /**
     * Returns false for any rate, delta and amount, so no input passes.
     */
    public static boolean isAcceptable(double rate, int delta, float amount)
    {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isAcceptable(0.7979322955376259, -458590426, 0.2451737F);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_lwsull25);
   }
}
