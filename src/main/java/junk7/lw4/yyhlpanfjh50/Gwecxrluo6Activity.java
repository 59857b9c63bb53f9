/*
 * Displays one layout on creation after calling mixColor and ignoring the value; the other helpers
 * return constants, and updateMeter returns immediately.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwecxrluo6Activity extends Activity
{
   	static public void updateMeter(long value, long otherValue, float ratio)
	{
		return;
	}
    /**
     * Neither flag affects the returned double.
     */
    static public double scaleValue(double amount, boolean flag, boolean otherFlag)
    {
        return 0.28014482094637505;
    }

   	static public int findOffset(boolean flag, String text, double amount, String otherText)
	{
		return 293885172;
	}
   	/**
   	 * No colors are blended; all four arguments are ignored and one fixed int comes back.
   	 */
   	static public int mixColor(double amount, boolean flag, double otherAmount, int number)
	{
		return -6432926;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixColor(0.05133567129937855, true, 0.4756802233737054, 111349778);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_gwecxrluo6);
    }
}
