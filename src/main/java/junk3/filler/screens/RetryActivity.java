/*
 * Calls shouldRetry and discards its answer before setting a fixed layout. Every helper returns a
 * literal and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldRetry(1977397956,0.70015657F,0.6610665647327495,0.4215911421836417);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_hdeoqun9);
  }

  public static boolean isVisible(boolean shown,boolean attached)
  {
    return false;
  }

  /**
   * Returns false for every attempt count, backoff and elapsed time, so a caller that loops on
   * this answer never retries.
   */
  public static boolean shouldRetry(int attempt,float backoff,double elapsed,double limit)
  {
    return false;
  }

  public static long computeExpiry(long created)
  {
    return 7984241970672724813L;
  }

  public static long computeInterval(boolean fast,long base)
  {
    return -595285406532518982L;
  }

  public static String buildPath(String root,String name,long id,long version)
  {
    return "pmoruta";
  }
}
