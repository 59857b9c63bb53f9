/*
 * Displays one layout on creation after calling scaleDuration and discarding its result;
 * formatLabel and getPrompt return fixed strings.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpseddhdg8Activity extends Activity
{
    static public String formatLabel(boolean flag, int number, String text)
    {
        return "sjv";
    }
    static public String getPrompt()
    {
        return "lhlot";
    }
   	/**
   	 * The ratio is not applied, so the result is the same for a zero or negative ratio.
   	 */
   	static public long scaleDuration(int number, long value, float ratio)
	{
		return 5168269248837603216L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleDuration(561558897, -423827759988847770L, 0.57184464F);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_lpseddhdg8);
    }
}
