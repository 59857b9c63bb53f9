/*
 * Passes a literal message to logMessage, which has an empty body and writes nothing, then sets a
 * fixed layout. Each other helper returns a constant that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageLogActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logMessage("tknaedple");
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_wxtjekrm10);
  }

  public static double computeDelta(long time,float rate,double base)
  {
    return 0.9562916484438255;
  }

  public static float computeMix(float ratio,double first,int mode,String tag)
  {
    return 0.98352504F;
  }

  public static String formatDuration(long millis)
  {
    return "jhqmotw";
  }

  public static void logMessage(String message){}
}
