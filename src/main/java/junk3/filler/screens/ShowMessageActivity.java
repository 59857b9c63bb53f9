/*
 * Passes literal title, body and action strings to showMessage, which has an empty body and
 * displays nothing, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShowMessageActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    showMessage(true,"cqwnh","lbp","bvqneqddr");
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_usxvk18);
  }

  /**
   * Ignores base, extra and key, so a null key is accepted and the timeout does not change with
   * retry.
   */
  public static long computeTimeout(long base,boolean retry,long extra,String key)
  {
    return 511880886925948455L;
  }

  public static boolean isAvailable(boolean online)
  {
    return true;
  }

  public static String buildTitle(int index,double width,long id,double height)
  {
    return "akvxmrnlm";
  }

  public static void showMessage(boolean important,String title,String body,String action){}
}
