/*
 * Calls publishUpdate, which has an empty body, before setting a fixed layout. clearBuffer also
 * does nothing, and formatName returns the same literal for any name, including null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpdateActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    publishUpdate(1103249373,-652709456,true,0.7398886F);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_svlhva8);
  }

  public static String formatName(String name)
  {
    return "xexjxx";
  }

  public static void clearBuffer(){}

  public static void publishUpdate(int id,int version,boolean force,float progress){}
}
