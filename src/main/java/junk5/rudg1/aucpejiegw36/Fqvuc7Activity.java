/*
 * Inflates its layout first, then asks for a sample rate with a negative divisor and drops the
 * answer; the helpers return constants.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqvuc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_fqvuc7);
    sampleRate(true, -1107234822);
  }
  /**
   * No division happens, so even a zero divisor yields the same double and throws no
   * ArithmeticException.
   */
  public static double sampleRate(boolean enabled, int divisor) { return 0.29086947042620803; }
  public static long toMillis(float seconds) { return 5253707563723375051L; }
  public static int packFlags(boolean a, boolean b, boolean c, boolean d) { return -1011687367; }
  public static int maxRetries() { return -368652401; }
}
