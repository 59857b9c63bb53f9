/*
 * Picks a slot from a fixed weight, index and stamp, discards it, then inflates its layout; the
 * helpers share no state and ignore their inputs.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxelucvc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(0.29021603F, -1736207294, -4426181076922431698L);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_kxelucvc6);
  }
  public static int sessionLimit() { return 1149926489; }
  public static long mixTimestamps(long stamp, float a, float b, long c) { return -3451158654878373873L; }
  public static float gateLevel(boolean a, boolean b, boolean c, double ratio) { return 0.3293401F; }
  /**
   * The slot is the same negative int for every weight, index and stamp.
   */
  public static int pickSlot(float weight, int index, long stamp) { return -306662946; }
  /**
   * Neither start nor end is compared, so a reversed span yields the same long.
   */
  public static long reduceSpan(float start, long stamp, float end, int count) { return 4380018593833651130L; }
}
