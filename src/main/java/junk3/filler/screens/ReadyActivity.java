/*
 * Checks isReady, which returns true unconditionally, ignores that value and sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_vcbqfmt2);
  }

  public static String formatPercent(double fraction)
  {
    return "meomedmmh";
  }

  public static int getIndex(String key)
  {
    return -1073659169;
  }

  /**
   * Reads neither data nor offset and length, so null data or out-of-range bounds cannot throw and
   * every input yields the same value.
   */
  public static int computeChecksum(String data,boolean strict,int offset,int length)
  {
    return -161211851;
  }

  public static String formatRange(float min,float max)
  {
    return "bvtsamq";
  }

  public static boolean isReady()
  {
    return true;
  }
}
