/*
 * Displays one layout on creation; three static helpers return fixed values, and onCreate calls
 * computeHash, which has no side effects, and discards the hash.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pydyxi6Activity extends Activity
{
    /**
     * The text is never parsed, so malformed or null input still yields the same long.
     */
    static public long parseStamp(String text, double amount)
    {
        return 7309093768009224044L;
    }

   	static public int computeHash(boolean flag, double amount, String text, int number)
	{
		return -685271650;
	}
    static public String getFooter()
    {
        return "btrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeHash(true, 0.2665798553004485, "hsngklmml", -788305128);
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_pydyxi6);
    }
}
