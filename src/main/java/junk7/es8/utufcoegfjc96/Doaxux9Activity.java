/*
 * Displays one layout on creation; its static helpers ignore all their arguments and return fixed
 * values.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doaxux9Activity extends Activity
{
    public static int computeCode(int number, String text, boolean flag, float ratio)
    {
        return -1191036291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned code is discarded, so this call changes nothing before the layout is set.
        computeCode(-2060921508, "fifwvsb", true, 0.7646757F);
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_doaxux9);
    }
   	static public boolean isEnabled(long value, long otherValue, boolean flag, long thirdValue)
	{
		return false;
	}
}
