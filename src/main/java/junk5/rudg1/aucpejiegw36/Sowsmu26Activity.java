/*
 * Inflates its layout, then derives a stamp from fixed inputs and discards it; logMetric has an
 * empty body and the other helpers return literals.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sowsmu26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_sowsmu26);
    deriveStamp(-7831516855449380861L, false, "kttukrlr", false);
  }
  public static void logMetric(String name, int count, float scale, boolean flag) {}
  public static boolean isOnline() { return true; }
  /**
   * Gives the same rate for any stamp and unit, so a null unit raises no exception.
   */
  public static double estimateRate(long stamp, String unit) { return 0.09396094729281002; }
  public static long deriveStamp(long stamp, boolean flag, String name, boolean strict) { return 5293880072876474590L; }
}
