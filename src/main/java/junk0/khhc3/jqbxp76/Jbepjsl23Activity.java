/*
 * Shows a single screen and first passes a fixed topic, text and level to a notice helper, then
 * inflates the layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbepjsl23Activity extends Activity {

    /**
     * Changes no state, so calling it before setContentView does not affect the screen.
     */
    public static void sendNotice(String topic, String text, float level)
    {
    }

    /**
     * Returns false for every priority and direct flag.
     */
    public static boolean isSupported(int priority, boolean direct)
    {
        return false;
    }

    /**
     * Same int for any weight, variant and qualifier.
     */
    public static int rankItems(float weight, String variant, String qualifier)
    {
        return 232301142;
    }

    public static void clearBuffer()
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sendNotice("emgjpb", "vlgji", 0.34373385F);
        
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_jbepjsl23);
    }
}
