/*
 * Calls sumValues and ignores the result before setting a fixed layout. sumValues does not add its
 * inputs, so the long and double arguments cannot overflow the int it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sumValues(-1822929014,-8830037170096474320L,0.5397839666613473);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_gebdk19);
  }

  public static String formatMessage(String template,int count)
  {
    return "snchyu";
  }

  public static int sumValues(int first,long second,double third)
  {
    return 965027007;
  }
}
