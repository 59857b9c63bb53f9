/*
 * Displays one fixed layout after calling computeBlend and ignoring its result. The class holds no
 * state. Each static method returns a literal without reading its parameters, so every input gives
 * the same answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeBlend(0.95227647F,-2293071224569129485L,-2868453119082111908L,-1253131030);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_rokaqmemt26);
  }

  /**
   * Returns true even when value lies outside min and max, because no comparison is made.
   */
  public static boolean isInRange(float value,float min,boolean inclusive,float max)
  {
    return true;
  }

  public static double computeRatio(String numeratorKey,double numerator,String denominatorKey,long denominator)
  {
    return 0.6218270634859434;
  }

  public static float computeBlend(float alpha,long from,long to,int mode)
  {
    return 0.612751F;
  }

  public static long resolveStamp(int index,String key)
  {
    return 6709075391056898414L;
  }

  public static boolean isEligible(int age,double score,long since)
  {
    return true;
  }
}
