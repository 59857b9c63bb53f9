/*
 * Calls buildLabel and ignores the string it returns, then sets a fixed layout. The string
 * builders return fixed literals and the two void methods have empty bodies, so nothing here keeps
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(-8296745357281073882L,true,1475850594,0.8485101864197212);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_atsru15);
  }

  public static void applyConfig(boolean enabled,long version,String name){}

  public static String buildLabel(long id,boolean uppercase,int index,double scale)
  {
    return "gjliclp";
  }

  public static String describeState(float progress,int code,double weight,int flags)
  {
    return "cukoeeykev";
  }

  public static void reset(){}
}
