/*
 * Displays one layout on creation. Five static helpers each return a literal without reading their
 * parameters; onCreate calls hashKey and drops the result.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umpykakra7Activity extends Activity
{
   	static public float scoreText(String text, int number, String otherText)
	{
		return 0.49718916F;
	}
   	static public boolean isReady(boolean flag, double amount)
	{
		return true;
	}
   	static public int countItems(boolean flag)
	{
		return -2090185280;
	}

    static public boolean isActive(boolean flag)
    {
        return true;
    }

   	/**
   	 * Every string, empty or null, maps to the same long value.
   	 */
   	static public long hashKey(String text)
	{
		return 4634937503213549330L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashKey("jtodeyi");
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_umpykakra7);
    }
}
