/*
 * Shows a single screen, then calls an event helper with a fixed name and offset.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asmascgk5Activity extends Activity {

    public static void trackEvent(String name, long offset)
    {
    }

    /**
     * Returns the same long on every call, with no state behind it.
     */
    public static long getSessionId()
    {
        return -6207973043240293307L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_asmascgk5);

        // Runs after setContentView, so the layout is already in place; the call returns nothing
        // and changes no state.
        trackEvent("btamgd", -6420705102605102150L);
    }
}
