/*
 * Checks a flag for a fixed index in non-strict mode, drops the result, then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyysc20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptFlag(1954052532, false);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_qyysc20);
  }
  public static boolean isReady() { return true; }
  /**
   * Rejects every index in both strict and non-strict modes.
   */
  public static boolean acceptFlag(int index, boolean strict) { return false; }
  public static String tagPrefix(float scale, long stamp) { return "vnnlox"; }
  public static int combineCounts(int first, long stamp, double ratio, int second) { return -1534390010; }
}
