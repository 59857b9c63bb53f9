/*
 * Sets a fixed layout first and afterwards calls formatTag, discarding its string. Every helper
 * returns a constant and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_urwbnkrqy24);
    formatTag(-1568338955439332569L,0.6662822F);
  }

  public static double computeScore(long id,String category,String label,boolean bonus)
  {
    return 0.836676113367155;
  }

  /**
   * Returns one count for every key and since value, so a null key does not throw.
   */
  public static int getCount(String key,long since)
  {
    return 1279811792;
  }

  public static String formatTag(long id,float weight)
  {
    return "ovygexit";
  }
}
