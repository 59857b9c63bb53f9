/*
 * Weighs a choice from a fixed flag and name, discards it, then inflates its layout; traceCall and
 * recordMetric have empty bodies.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Squolh21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighChoice(true, "aabbfyd", false);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_squolh21);
  }
  public static void traceCall(long stamp, String name, int depth, String label) {}
  public static int defaultPriority() { return -711649096; }
  /**
   * Returns one double whatever the flag, name or strict mode, so no weighing takes place.
   */
  public static double weighChoice(boolean flag, String name, boolean strict) { return 0.32089456218949386; }
  public static boolean isFallback() { return false; }
  public static void recordMetric(double value, float scale, String name, int count) {}
}
