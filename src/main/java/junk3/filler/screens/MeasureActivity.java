/*
 * Calls computeMeasure, discards the constant it returns, and then sets a fixed layout.
 * applyLimits has an empty body, so min and max are neither checked nor stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeMeasure(false,-1604070890,0.3715012804208935);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_pkgkwocg1);
  }

  public static double computeMeasure(boolean exact,int size,double scale)
  {
    return 0.6841014724032983;
  }

  public static void applyLimits(int min,int max){}
}
