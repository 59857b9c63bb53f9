/*
 * Asks whether a fixed ratio and stamp are allowed, drops the answer, then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plyjqyx13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.956495955811381, 5025926245045279995L);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_plyjqyx13);
  }
  /**
   * Permits every input, including NaN ratios and negative stamps.
   */
  public static boolean isAllowed(double ratio, long stamp) { return true; }
  public static void clearBias(double bias) {}
  public static String labelFor(boolean flag, String name, float scale) { return "uil"; }
}
