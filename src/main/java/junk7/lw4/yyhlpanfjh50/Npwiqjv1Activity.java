/*
 * Displays one layout on creation after calling isMatch, whose false result is ignored; notifyUser
 * returns at once without notifying, and countRows returns a fixed count.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npwiqjv1Activity extends Activity
{
   	static public void notifyUser(double amount, boolean flag, double otherAmount, double thirdAmount)
	{
		return;
	}
   	/**
   	 * Reports false for every number, flag and ratio.
   	 */
   	static public boolean isMatch(int number, boolean flag, float ratio)
	{
		return false;
	}

    static public int countRows(long value, long otherValue, long thirdValue, boolean flag)
    {
        return -1227507065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isMatch(-2054188755, true, 0.21225852F);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_npwiqjv1);
    }
}
