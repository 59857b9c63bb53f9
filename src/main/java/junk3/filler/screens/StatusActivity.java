/*
 * Sets a fixed layout and then calls isEnabled, whose false result is ignored, so the flags passed
 * in have no effect on the view. Every other helper returns a literal string or number regardless
 * of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_brolcai11);
    isEnabled(892046475);
  }

  public static String buildSummary(long timestamp,double ratio,int count,double weight)
  {
    return "dxbjundo";
  }

  public static String formatStatus(boolean active)
  {
    return "ukbiwxjh";
  }

  public static boolean isEnabled(int flags)
  {
    return false;
  }

  public static String toLabel(double amount)
  {
    return "rfdxmmje";
  }

  public static float getRatio()
  {
    return 0.9174044F;
  }
}
