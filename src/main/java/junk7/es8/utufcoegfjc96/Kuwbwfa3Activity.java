/*
 * Displays one layout on creation. Each of its five static helpers returns a constant and never
 * reads its parameters; onCreate calls only calcTotal and ignores the value it returns.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuwbwfa3Activity extends Activity
{
    static public String buildCaption()
    {
        return "chwjlwlvfk";
    }
   	static public int measureSize(int number, boolean flag, double amount, double otherAmount)
	{
		return 1911793552;
	}
    /**
     * The result does not depend on ratio, so NaN or infinity give the same long.
     */
    static public long toMillis(float ratio)
    {
        return 4342776371538025126L;
    }
    static public String formatMessage(double amount, String text, boolean flag, float ratio)
    {
        return "lfqgy";
    }
    static public long calcTotal(boolean flag, int number, double amount)
    {
        return 1112338281857450680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calcTotal(true, 1412994658, 0.8467905185440101);
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_kuwbwfa3);
    }
}
