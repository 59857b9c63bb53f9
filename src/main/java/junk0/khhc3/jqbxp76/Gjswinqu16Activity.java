/*
 * Shows a single screen and calls a message formatter with fixed inputs before setting its layout.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjswinqu16Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getDefaultName()
    {
        return "xduatvhlik";
    }

    /**
     * The result is one fixed string; none of scale, amount, variant or offset is read, so a null
     * variant is accepted.
     */
    public static String formatMessage(double scale, float amount, String variant, int offset)
    {
        return "yuwvqttbic";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        formatMessage(0.1908874515265746, 0.6445449F, "tdqurxtp", -1207522635);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_gjswinqu16);
    }
}
