/*
 * Runs isFlagged before setting a fixed layout. isFlagged returns false for any score and strict
 * value, and its result is not used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isFlagged(0.32846892F,false);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_xuxskjtr25);
  }

  public static boolean isFlagged(float score,boolean strict)
  {
    return false;
  }
}
