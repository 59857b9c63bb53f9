/*
 * Displays one layout on creation. Its helpers keep no state: getNextSequence returns the same
 * value on every call, refreshList is empty, and onCreate calls computeDuration only to drop its
 * result.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggkukpf11Activity extends Activity
{
   	static public long getNextSequence()
	{
		return -3735875907871140610L;
	}
    static public void refreshList()
    {
    }
   	static public String buildSummary(float ratio, double amount, long value, int number)
	{
		return "ockgjb";
	}
   	static public boolean isAvailable()
	{
		return true;
	}
   	/**
   	 * The duration is a fixed negative long, unaffected by any argument.
   	 */
   	static public long computeDuration(boolean flag, double amount, int number, float ratio)
	{
		return -5423836180350889340L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDuration(false, 0.8033084397063577, -673611297, 0.9972927F);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_ggkukpf11);
    }
}
