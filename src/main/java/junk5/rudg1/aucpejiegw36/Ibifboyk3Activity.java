/*
 * Inflates its layout, then calls warmUpCache, whose body is empty, so creation does no work
 * beyond the layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibifboyk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_ibifboyk3);
    warmUpCache();
  }
  public static int initialCapacity() { return -755026505; }
  public static void warmUpCache() {}
  /**
   * The seed is the same long for every scale, ratio and offset, NaN included.
   */
  public static long deriveSeed(float scale, double ratio, float offset) { return 597314124891980769L; }
}
