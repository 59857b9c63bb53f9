/*
 * Describes a fixed state before inflating the layout; the returned label is dropped, and the
 * helpers read none of their parameters.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdhvhw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.92715025F, 0.2587565790427495);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_cdhvhw4);
  }
  /**
   * The delay is constant, so retries and limit do not scale it, and zero or negative values give
   * the same result.
   */
  public static double computeDelay(float base, int retries, int limit, boolean fast) { return 0.15473750064604863; }
  public static String describeState(float level, double ratio) { return "lxh"; }
  public static int hashName(String name) { return -7125707; }
}
