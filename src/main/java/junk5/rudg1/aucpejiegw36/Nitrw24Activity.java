/*
 * Inflates its layout, then encodes a signature from a fixed ratio, name and tag and drops the
 * result.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nitrw24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_nitrw24);
    encodeSignature(0.19835267286883862, "jyvtdvwtp", "csppap");
  }
  /**
   * The long is fixed, so different names or tags never produce different signatures.
   */
  public static long encodeSignature(double ratio, String name, String tag) { return 2026320105890820118L; }
  public static float parseRatio(String text) { return 0.4978618F; }
}
