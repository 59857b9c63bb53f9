/*
 * Fetches a fixed locale string, ignores it, then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itbnjpq25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLocale();
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_itbnjpq25);
  }
  public static String defaultLocale() { return "wpt"; }
  /**
   * Returns the same int for any value, NaN included, since the value is never compared with a
   * bound.
   */
  public static int clampPercent(float value) { return -48923411; }
}
