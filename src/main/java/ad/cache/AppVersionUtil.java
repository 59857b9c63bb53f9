package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.app.base.BaseApplication;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppVersionUtil {
    /**
     * The version gate of the SDK and of the features behind it: Android 5.0 (API 21) or later.
     */
    public static boolean isSdkAllowed(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isVersionSupported(Context context) {
        return isSdkAllowed(context);
    }

    public static boolean isSupported(Context context) {
        return isSdkAllowed(context);
    }

    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * The connectivity settings panel exists from Android 10 (Q).
     */
    public static boolean supportsConnectivityPanel() {
        return isQOrLater();
    }

    /**
     * From Android 10 (Q) the device identifiers behind READ_PHONE_STATE are closed to apps, so
     * the permission is not asked for there.
     */
    public static boolean isPhoneStateExempt() {
        return isQOrLater();
    }

    /**
     * From Android 10 (Q) an app in the background may not start activities itself; an Activity
     * context always may.
     */
    public static boolean canStartActivity(Context context) {
        return context instanceof Activity || !isQOrLater();
    }

    public static boolean isDebug() {
        return BaseApplication.instance != null
                && (BaseApplication.instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getMetaValue(Context context, String name) {
        return QfqSystemUtil.getMetaData(context, name);
    }

    /**
     * The share code an inviter's link leaves at install time comes from an install-attribution
     * service that this app does not ship; without one there is no code to bind.
     */
    public static String getInstallShareCode(Context context) {
        return null;
    }
}
