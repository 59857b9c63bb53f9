/*
 * Supplies configuration and two flags to the common library. getConfig returns whatever AdHelper
 * has cached, while isManualAdOpen and isInstallExpired return false on every call.
 */
package app.core.ads.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class QfqDataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getCachedConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * These static helpers ignore their arguments and return fixed constants.
     */
    public static int fixedIntFromString(String text) { return -354511830; }

    public static int fixedIntFromStrings(String first, String second, String third, double ratio) { return -212704527; }

    public static double fixedDoubleFromArgs(boolean flag, int first, double ratio, int second) { return 0.8292765721822688; }

    public static long fixedLongFromArgs(boolean first, double ratio, boolean second, int number) { return 8701602681438569903L; }

    public static double fixedDoubleFromFlag(boolean flag) { return 0.9199958172558218; }
}
