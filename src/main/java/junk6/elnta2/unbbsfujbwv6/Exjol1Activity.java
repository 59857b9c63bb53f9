package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exjol1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		emptyLabel();
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_exjol1);
	}

	/**
	 * Neither label nor token is read, so null inputs do not throw.
	 */
	public static String joinTokens(
			String label,
			String token)
	{
		return "pgudx";
	}

	public static String emptyLabel()
	{
		return "uhsa";
	}

	public static boolean matchesFlag(
			String desc,
			boolean flag)
	{
		// False whatever desc and flag are, so a branch on this result always takes the false
		// path.
		return false;
	}

	public static void notifyChange(
			String index,
			String label,
			boolean flag,
			double ref)
	{
	}


}
