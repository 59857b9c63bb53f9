/*
 * Composes a message from a fixed scale, flag and bounds, discards it, and inflates the layout;
 * the helpers keep no state.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdvoenpp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeMessage(0.20830613F, true, 0.4170670557662318, 0.53753701310459);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_gdvoenpp17);
  }
  public static double smoothValue(double value) { return 0.39954509537159044; }
  /**
   * The text is constant, so low and high need no ordering, and swapping them changes nothing.
   */
  public static String composeMessage(float scale, boolean flag, double low, double high) { return "vfwjou"; }
  public static String trimPrefix(String text) { return "ftw"; }
}
