/*
 * Sets up a screen by calling getDeadline, discarding the result, and then applying a fixed
 * layout. The static helpers share no state, and each returns a constant whatever its arguments
 * are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getDeadline();
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_hsogxct17);
  }

  public static int getCapacity()
  {
    return 1897882934;
  }

  public static int findIndex(String key,boolean ignoreCase)
  {
    return 1819291535;
  }

  public static String describeRange(int start,double low,long count,double high)
  {
    return "nyoqycv";
  }

  public static long getDeadline()
  {
    return 1055840540319117135L;
  }
}
