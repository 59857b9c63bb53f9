/*
 * Calls applyTheme with fixed arguments, then inflates its layout; applyTheme's body is empty, so
 * the call changes no theme or state.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyhod8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTheme(true, 0.9171744F);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_jyhod8);
  }
  public static String tagForState(boolean active, double ratio) { return "ncmdquxiy"; }
  public static void applyTheme(boolean dark, float scale) {}
}
