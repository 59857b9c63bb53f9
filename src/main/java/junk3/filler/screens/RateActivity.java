/*
 * Calls computeRate and drops the result before setting a fixed layout. computeRate and
 * computeWeight return literals, so a zero count or period causes no division and no exception.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRate(0.06566435F,854306622,760754414);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_iwrgldlo5);
  }

  public static double computeWeight(float mass)
  {
    return 0.1917773165861688;
  }

  public static float computeRate(float amount,int count,int period)
  {
    return 0.6091207F;
  }
}
