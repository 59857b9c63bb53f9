/*
 * Calls selectMode with true, ignores the returned literal and sets a fixed layout. adjustOffsets
 * does nothing with dx and dy, and isAllowed returns true for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    selectMode(true);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_bsiajtwb22);
  }

  public static void adjustOffsets(float dx,float dy){}

  public static String selectMode(boolean advanced)
  {
    return "tyw";
  }

  public static boolean isAllowed(boolean strict,double level)
  {
    return true;
  }
}
