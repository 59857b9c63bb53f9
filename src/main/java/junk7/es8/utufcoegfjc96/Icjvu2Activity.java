/*
 * Displays one layout on creation; the two static helpers do no work with their inputs, and
 * onCreate calls neither.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icjvu2Activity extends Activity
{
    static public void updateBounds(float ratio, float otherRatio, String text, long value)
    {
    }

    /**
     * Returns one fixed string whatever the arguments.
     */
    static public String buildLabel(boolean flag, double amount, int number, int otherNumber)
    {
        return "nwib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_icjvu2);
    }
}
