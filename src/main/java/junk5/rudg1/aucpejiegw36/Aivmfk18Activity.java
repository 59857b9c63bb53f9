/*
 * Checks an enabled flag, discards it, then inflates its layout; the flag and every other helper
 * return constants, so creation never branches.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aivmfk18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_aivmfk18);
  }
  public static boolean isEnabled() { return true; }
  public static void logEvent(int code, String message, float level, String source) {}
  public static float blendRatio(int first, int second, boolean flag) { return 0.9955423F; }
  public static double estimateCost(long amount, String unit) { return 0.27576348483715496; }
  /**
   * Gives the same offset for any key and range, even when start exceeds end or the key is null.
   */
  public static int findOffset(String key, boolean strict, int start, int end) { return -1423886956; }
}
