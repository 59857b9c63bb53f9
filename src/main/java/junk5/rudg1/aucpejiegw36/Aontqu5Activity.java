/*
 * Builds a token string on creation, then inflates the layout; the token is not kept, and each
 * static helper returns a fixed value or does nothing.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aontqu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeToken();
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_aontqu5);
  }
  public static float deriveWeight(boolean flag, String name, String tag) { return 0.16630542F; }
  public static void recordSample(double value, boolean flag, long stamp, double ratio) {}
  public static float readGain() { return 0.9515278F; }
  public static String makeToken() { return "rujo"; }
  /**
   * Answers false for every level and ratio.
   */
  public static boolean shouldRetry(float level, double ratio) { return false; }
}
