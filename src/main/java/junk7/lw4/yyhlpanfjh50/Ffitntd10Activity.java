/*
 * Displays one layout on creation without calling any of its static helpers, which return fixed
 * values or, in showBadge and playTone, return at once.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffitntd10Activity extends Activity
{
    static public boolean isReady()
    {
        return true;
    }
   	static public void showBadge(int number, boolean flag, double amount, boolean otherFlag)
	{
		return;
	}
    static public float getRate()
    {
        return 0.15494424F;
    }

   	/**
   	 * Expiry is the same negative long for every flag, ratio and amount.
   	 */
   	static public long getExpiry(boolean flag, float ratio, double amount)
	{
		return -1852766811925570654L;
	}
    static public void playTone(long value, float ratio, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_ffitntd10);
    }
}
