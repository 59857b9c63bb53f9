/*
 * Sets its layout first on creation, then calls shiftStamp and drops the result.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llejmmpsh7Activity extends Activity
{
   	/**
   	 * Nothing is shifted; the same long returns for any value and number.
   	 */
   	static public long shiftStamp(long value, int number)
	{
		return 4389264841850258952L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_llejmmpsh7);
        shiftStamp(7439906127714783373L, 2103691402);
    }
}
