/*
 * Shows a single screen and reads a default code before inflating its layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xndhajs13Activity extends Activity {

    /**
     * Returns one fixed int; the seed and three strings are not combined, so null strings are
     * accepted.
     */
    public static int hashKeys(long seed, String first, String second, String third)
    {
        return -257245133;
    }

    /**
     * Same int on every call.
     */
    public static int getDefaultCode()
    {
        return 209868599;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getDefaultCode();
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_xndhajs13);
    }
}
