/*
 * Calls computeStamp and discards its result, then sets a fixed layout. The static methods share
 * no state, and each returns a hard-coded value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeStamp(0.17549384F,-4152811107062550219L);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_jofwatj20);
  }

  public static long computeStamp(float offset,long base)
  {
    return -3174705112680937589L;
  }

  /**
   * Returns the same slot for any index and count, so a zero count or zero width cannot cause a
   * division error here.
   */
  public static int computeSlot(float start,int index,int count,float width)
  {
    return 964670037;
  }

  public static String formatCode(float amount)
  {
    return "lniyw";
  }

  public static double getMultiplier()
  {
    return 0.3271016213815434;
  }

  public static double getThreshold(float level)
  {
    return 0.32862176360814954;
  }
}
