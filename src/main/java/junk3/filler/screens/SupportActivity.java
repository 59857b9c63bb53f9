/*
 * Calls isSupported, which returns true whether or not strict is set, drops that answer, and sets
 * a fixed layout. applyAdjustment has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SupportActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isSupported(true);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_padpwxcx21);
  }

  public static void applyAdjustment(int start,double amount,int end){}

  public static boolean isSupported(boolean strict)
  {
    return true;
  }
}
