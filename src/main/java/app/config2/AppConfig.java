/*
 * Fixed build constants for a release build with debugging off, plus an empty metric hook.
 */
package app.config2;

public final class AppConfig {

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "vch.qqf.common_wifi";

  public static void recordMetric(long 金额, double 成本) {

  }
}
