/*
 * Reads getTimestamp, ignores the value, then sets a fixed layout. The helpers return literals
 * independent of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_elohfkny7);
  }

  public static double calculateScore(float base,boolean bonus,long time,float factor)
  {
    return 0.07921295592509847;
  }

  public static long computeOffset(int index,boolean reverse)
  {
    return -4216970151880772364L;
  }

  public static long getTimestamp()
  {
    return -3575202658445202147L;
  }

  /**
   * Has an empty body, so progress is neither checked against any range nor displayed.
   */
  public static void updateProgress(boolean visible,double progress){}
}
