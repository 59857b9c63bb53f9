/*
 * Displays one layout on creation after calling getLabel and dropping the string; the other
 * helpers either return constants or, like resetCounter, do nothing.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxrlmyl10Activity extends Activity
{
   	static public String getLabel()
	{
		return "lyyntbpnp";
	}
   	static public boolean isReachable(double amount, double otherAmount, float ratio, long value)
	{
		return false;
	}
    /**
     * Has no body, so no counter is reset, and the class holds no fields to reset.
     */
    static public void resetCounter(int number)
    {
    }

   	static public boolean isOffline()
	{
		return false;
	}
   	static public int getLimit()
	{
		return 159014728;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_yxrlmyl10);
    }
}
