/*
 * Displays one layout on creation after calling pickIndex and discarding the index; computeAverage
 * is a constant-returning helper.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwywn4Activity extends Activity
{
    static public double computeAverage(boolean flag, boolean otherFlag, double amount)
    {
        return 0.31799782862701265;
    }
   	/**
   	 * The returned index is the same whatever ratio, amount and number are given.
   	 */
   	static public int pickIndex(float ratio, double amount, int number)
	{
		return 591090236;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickIndex(0.63775957F, 0.28479782156660083, 1706177795);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_fwywn4);
    }
}
