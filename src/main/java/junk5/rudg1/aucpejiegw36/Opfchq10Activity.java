/*
 * Resolves a count in non-strict mode, ignores it, and then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opfchq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCount(false);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_opfchq10);
  }
  public static double baseOffset() { return 0.285275061281009; }
  /**
   * Strict and non-strict calls return the same count.
   */
  public static int resolveCount(boolean strict) { return 381368931; }
}
