/*
 * Reads getStartTime, drops the value and then sets a fixed layout. Each helper returns a literal
 * and ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StartTimeActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_wtboad0);
  }

  public static float computeFraction(String part,String whole,float scale)
  {
    return 0.08437532F;
  }

  public static boolean isWithinBounds(float x,float y)
  {
    return false;
  }

  /**
   * Gives the same negative value for every total, including zero.
   */
  public static long computeRemaining(long total)
  {
    return -3226829652629878076L;
  }

  public static long getStartTime()
  {
    return 8494724566539579099L;
  }
}
