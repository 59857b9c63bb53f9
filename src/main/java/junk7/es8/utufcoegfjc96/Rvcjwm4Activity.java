/*
 * Displays one layout on creation after calling getScale, whose constant result is ignored;
 * computeWeight is another constant-returning helper.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvcjwm4Activity extends Activity
{
   	static public float computeWeight(double amount, boolean flag, long value)
	{
		return 0.7202075F;
	}
    /**
     * The flag does not change the returned scale.
     */
    static public float getScale(boolean flag)
    {
        return 0.16134012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getScale(false);
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_rvcjwm4);
    }
}
