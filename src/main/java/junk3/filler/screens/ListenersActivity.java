/*
 * Invokes notifyListeners before setting a fixed layout. That method, recordSample and
 * resetCounters have empty bodies, so no listeners are notified and no samples or counters are
 * stored. The value-returning helpers give constants for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ListenersActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    notifyListeners("okfkq",-2092398729,0.12387508F,true);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_jgwivij12);
  }

  public static boolean isMatch(String pattern,double tolerance,long from,long to)
  {
    return false;
  }

  public static double calculateAverage(boolean weighted,float first,String label,float second)
  {
    return 0.5021864516810205;
  }

  public static void notifyListeners(String event,int code,float progress,boolean sticky){}

  public static void recordSample(long time,int channel,int sample){}

  public static void resetCounters(){}
}
