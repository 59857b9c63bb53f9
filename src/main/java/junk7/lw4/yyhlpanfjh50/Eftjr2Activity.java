/*
 * Displays one layout on creation. Its static helpers return constants or, for trackView, do
 * nothing; none reads its parameters, and onCreate calls checkBounds and ignores the answer.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eftjr2Activity extends Activity
{
    static public long computeSeed(int number, String text, long value)
    {
        return -3076573749183027387L;
    }
   	static public void trackView(String text)
	{
	}
   	static public int sumScores(double amount, float ratio)
	{
		return -896067832;
	}
   	static public float readRatio(double amount, String text, long value)
	{
		return 0.11301583F;
	}
   	/**
   	 * No bounds are compared; the result is false even when ratio exceeds otherRatio.
   	 */
   	static public boolean checkBounds(double amount, boolean flag, float ratio, float otherRatio)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkBounds(0.5745473728991624, false, 0.5486649F, 0.8315141F);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_eftjr2);
    }
}
