/*
 * Displays one layout on creation after calling getVersionCode and dropping its result; the other
 * static helpers return constants and are not called here.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mojhcynjh1Activity extends Activity
{
   	static public String buildKey(String text, long value, double amount)
	{
		return "qebjn";
	}
    /**
     * Answers true for every input, including null or empty strings, since neither string is read.
     */
    static public boolean isValid(long value, String text, String otherText)
    {
        return true;
    }
   	static public double computeRatio(boolean flag, int number, double amount)
	{
		return 0.8761521795588495;
	}
    static public int getVersionCode()
    {
        return 1382459993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getVersionCode();
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_mojhcynjh1);
    }
}
