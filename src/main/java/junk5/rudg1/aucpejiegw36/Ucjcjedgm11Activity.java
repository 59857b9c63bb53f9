/*
 * Applies a negative limit before inflating the layout; applyLimit's body is empty, so the limit
 * bounds nothing.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucjcjedgm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(-1808475965);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_ucjcjedgm11);
  }
  public static void applyLimit(int limit) {}
  /**
   * A fixed scale just under one.
   */
  public static float baseScale() { return 0.9769119F; }
}
