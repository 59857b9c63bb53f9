/*
 * Displays one layout on creation after calling parseWeight and discarding the weight;
 * countMatches returns a fixed count.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppaqgrari9Activity extends Activity
{
   	/**
   	 * The text is never parsed, so null or empty input gives the same float.
   	 */
   	static public float parseWeight(String text)
	{
		return 0.36867106F;
	}
    static public int countMatches(String text, boolean flag, boolean otherFlag, boolean thirdFlag)
    {
        return 108889494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        parseWeight("pffthcemm");
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_ppaqgrari9);
    }
}
