/*
 * Inflates its layout, then calls a static level helper with fixed arguments and discards the
 * float it returns; every helper returns a constant.
 */
package junk5.qxppgn5.ugloccbabpuut112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjjuwj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_qxppgn5_ugloccbabpuut112_activity_hjjuwj5);
    // Runs after setContentView, but adjustLevel reads no view and returns a fixed value, so this
    // order has no effect on the result.
    adjustLevel(0.7543889F, "cvloslty", false, -5002667715276043961L);
  }
  public static double measureScore(String name, double weight, float scale, String suffix) { return 0.05660567222005164; }
  public static float weighValue(String label, long stamp) { return 0.5219688F; }
  public static float adjustLevel(float level, String tag, boolean enabled, long seed) { return 0.18055904F; }
  public static long mixKey(long key) { return -6398096986003323560L; }
}
