/*
 * Reads a fixed double from unitInterval, discards it, then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poeduvl16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    unitInterval();
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_poeduvl16);
  }
  /**
   * The value lies between zero and one on every call.
   */
  public static double unitInterval() { return 0.0411213094503422; }
}
