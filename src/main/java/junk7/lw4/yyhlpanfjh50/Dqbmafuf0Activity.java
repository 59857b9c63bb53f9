/*
 * Displays one layout on creation after calling isSupported, whose result is discarded; logEvent
 * has an empty body and records nothing.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqbmafuf0Activity extends Activity
{
   	static public void logEvent(String text, double amount)
	{
	}
   	/**
   	 * Returns false for any combination of arguments.
   	 */
   	static public boolean isSupported(int number, double amount, double otherAmount, String text)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isSupported(1111684485, 0.392467303912022, 0.5113313096258448, "kqo");
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_dqbmafuf0);
    }
}
