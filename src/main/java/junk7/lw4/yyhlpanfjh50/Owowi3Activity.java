/*
 * Displays one layout on creation after calling describeLevel and discarding the string;
 * computeRank returns a fixed int.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owowi3Activity extends Activity
{
   	static public int computeRank(float ratio, double amount, String text, int number)
	{
		return 617686665;
	}
    /**
     * The description stays the same whatever amount and number are given.
     */
    static public String describeLevel(double amount, int number)
    {
        return "ywcuonlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeLevel(0.9380002181463296, 1090395387);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_owowi3);
    }
}
