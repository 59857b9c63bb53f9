/*
 * Computes a ratio of two fixed ints, discards it, then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukviorqm19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(-1406996111, 737773077);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_ukviorqm19);
  }
  public static float offsetBy(float offset, String name) { return 0.64398783F; }
  public static int hashSeed(double ratio, long stamp, String name) { return -1718633084; }
  public static String defaultLabel() { return "dfdcxabb"; }
  /**
   * No division occurs, so a zero second argument still returns the same float.
   */
  public static float ratioOf(int first, int second) { return 0.8184898F; }
}
