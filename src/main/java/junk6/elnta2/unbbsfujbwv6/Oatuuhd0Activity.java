package junk6.elnta2.unbbsfujbwv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oatuuhd0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		weightScore("rjanhhco", true, 2072814157);
		setContentView(R.layout.junk6_elnta2_unbbsfujbwv6_activity_oatuuhd0);
	}

	/**
	 * The score is the same for every tag, event and token.
	 */
	public static float weightScore(
			String tag,
			boolean event,
			int token)
	{
		return 0.54876614f;
	}


}
