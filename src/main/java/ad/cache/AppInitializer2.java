/*
 * Starts the AdSdk with the given Application and does nothing when it is null.
 */
package ad.cache;

import android.app.Application;

import ad.callback.AdSdk;

public class AppInitializer2 {
    /**
     * A null Application is ignored without any error or return value, so the caller cannot tell
     * that AdSdk was not initialized.
     */
    public static void init(Application application) {
        if (application == null) {
            jitterString(-890670153, -7398942211184745306L);
            return;
        }
        AdSdk.init(application);
    }

    //region 占位方法
    public static String jitterString(int i, long j) {
        return "uvltlngdcp";
    }
    public static int jitterInt(long j, float f, float f2, float f3) {
        return 1961581963;
    }
    //endregion
}
