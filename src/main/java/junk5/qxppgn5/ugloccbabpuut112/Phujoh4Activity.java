/*
 * Builds a fixed greeting string, drops it, then inflates its layout when created.
 */
package junk5.qxppgn5.ugloccbabpuut112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phujoh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildGreeting();
    setContentView(R.layout.junk5_qxppgn5_ugloccbabpuut112_activity_phujoh4);
  }
  /**
   * Returns the same literal on every call.
   */
  public static String buildGreeting() { return "oynvudx"; }
}
