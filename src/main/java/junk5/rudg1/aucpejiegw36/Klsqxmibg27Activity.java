/*
 * Builds a key name from two ints, a flag and a suffix, drops it, then inflates the layout; each
 * helper either returns a constant or does nothing.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klsqxmibg27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKeyName(-453019797, 822143258, true, "arvwocftrv");
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_klsqxmibg27);
  }
  public static float mapGain(boolean flag, int index, long stamp) { return 0.78718346F; }
  /**
   * Returns false for every flag, version and strict setting.
   */
  public static boolean isCompatible(boolean flag, int version, boolean strict) { return false; }
  /**
   * Empty body; the label and stamp are neither stored nor passed on.
   */
  public static void notifyChange(boolean flag, int index, long stamp, String label) {}
  public static float sumWeights(float weight, long stamp, int count) { return 0.18336433F; }
  public static String buildKeyName(int first, int second, boolean flag, String suffix) { return "matkhhkrjm"; }
}
