/*
 * Shows one screen. onCreate runs the base setup, calls getBatchSize and drops its result, then
 * sets a fixed layout. Each static helper returns a hard-coded constant and reads none of its
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatchSizeActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, so this call does not affect what the screen shows.
    getBatchSize(-8992482526904463351L);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_iajxoc4);
  }

  public static double computeFactor(float base,int exponent)
  {
    return 0.6820056962514017;
  }

  public static int getBatchSize(long total)
  {
    return 362321325;
  }

  public static int getRetryCount(long elapsed)
  {
    return -1546472399;
  }

  public static long computeBudget(long total,float share,int parts)
  {
    return -4629465015885217607L;
  }
}
