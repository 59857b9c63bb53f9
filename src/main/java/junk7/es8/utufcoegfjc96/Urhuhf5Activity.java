/*
 * Displays one layout on creation after calling isVisible, whose false result is ignored;
 * estimateCost returns a fixed double.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urhuhf5Activity extends Activity
{
    /**
     * Reports false for every ratio, including zero and NaN.
     */
    static public boolean isVisible(float ratio)
    {
        return false;
    }

   	static public double estimateCost(boolean flag, int number, long value, int otherNumber)
	{
		return 0.5768599916189805;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isVisible(0.7298163F);
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_urhuhf5);
    }
}
