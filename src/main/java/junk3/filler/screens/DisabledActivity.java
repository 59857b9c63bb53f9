/*
 * Calls isDisabled, which returns false unconditionally, drops that result and then sets a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DisabledActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_yaeypg14);
  }

  public static boolean isDisabled()
  {
    return false;
  }
}
