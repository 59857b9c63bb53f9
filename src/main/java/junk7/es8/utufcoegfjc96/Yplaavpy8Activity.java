/*
 * Displays one layout on creation; its three static helpers return literals regardless of input,
 * and onCreate calls blendValue once and discards the float.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yplaavpy8Activity extends Activity
{
   	static public float blendValue(double amount, double otherAmount, String text, long value)
	{
		return 0.040626228F;
	}
   	/**
   	 * The label never reflects the value, number, amount or text passed in.
   	 */
   	static public String makeLabel(long value, int number, double amount, String text)
	{
		return "tdjf";
	}
   	static public int matchCount(String text, String otherText, long value, double amount)
	{
		return -867716356;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendValue(0.05381438541478656, 0.05409229510714031, "fmwnu", -7475652519823818410L);
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_yplaavpy8);
    }
}
