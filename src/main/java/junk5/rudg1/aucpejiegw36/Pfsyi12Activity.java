/*
 * Passes a flag, index, key and value to storePair, then inflates its layout; storePair keeps
 * nothing, because the class has no field that could hold them.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfsyi12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storePair(false, -591133952, "lxlqtuht", "waxjiidsxe");
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_pfsyi12);
  }
  public static String defaultName() { return "dqesrc"; }
  public static void storePair(boolean flag, int index, String key, String value) {}
  /**
   * Returns one constant for any ratio, limit and stamp, so the ratio is never rounded up or
   * checked against the limit.
   */
  public static int ceilingCount(double ratio, int limit, long stamp) { return -1797328064; }
  public static String renderSummary(double ratio, String label) { return "vibvacdcae"; }
}
