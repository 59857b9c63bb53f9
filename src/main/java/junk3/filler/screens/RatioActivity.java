/*
 * Passes a ratio to formatRatio, discards the literal it returns, and sets a fixed layout. The
 * helpers keep no state: logEvent and setLevel have empty bodies, and parseCount returns one
 * constant for any text, including null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatRatio(0.3174641F);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_ecywahbf6);
  }

  public static double getWeight()
  {
    return 0.20347978150756774;
  }

  public static int parseCount(String text)
  {
    return -399913506;
  }

  public static String formatRatio(float ratio)
  {
    return "mrmg";
  }

  public static void logEvent(int code,float amount,String message){}

  public static void setLevel(int level){}
}
