/*
 * Calls checkThreshold and ignores the false it returns before setting a fixed layout. The boolean
 * helpers all return false, and the two time calculations return literals regardless of their
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkThreshold(-1990472947,0.9107565F,"lnrk",0.13821664376713405);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_depto13);
  }

  public static long computeDelay(boolean immediate,long base,float factor)
  {
    return -6273606771068041117L;
  }

  public static long computeDuration(long start,float speed,float scale)
  {
    return 1428632249762569150L;
  }

  public static boolean checkThreshold(int limit,float ratio,String key,double level)
  {
    return false;
  }

  public static boolean isActive()
  {
    return false;
  }

  /**
   * Every timestamp, past or future, reports as not expired.
   */
  public static boolean isExpired(long timestamp)
  {
    return false;
  }
}
