/*
 * Calls getSeed with false, ignores the constant it returns, and sets a fixed layout. The random
 * flag has no effect on the seed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getSeed(false);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_icefldhhu23);
  }

  public static long getSeed(boolean random)
  {
    return 220854969897207069L;
  }
}
