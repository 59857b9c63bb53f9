/*
 * Derives a keyed stamp from a fixed scale and key, discards it, then inflates its layout; every
 * helper returns a literal.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prgagwq23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyedStamp(0.32995832F, "cutstlkdxg");
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_prgagwq23);
  }
  public static long keyedStamp(float scale, String key) { return -5667082071599548648L; }
  public static int scoreIndex(float weight, double ratio) { return -1593328919; }
  public static String formatStatus(boolean flag, int index, double ratio) { return "qcrjy"; }
  /**
   * Always false, because no field records any priming.
   */
  public static boolean isPrimed() { return false; }
}
