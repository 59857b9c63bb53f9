package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ad.cache.AppSignatureHelper;

/**
 * The MD5 of an installed package's first signing certificate, "" when it can't be read.
 */
public class AppMd5Utils {

    public static String getMd5(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return AppSignatureHelper.md5Hex(info.signatures[0].toByteArray());
        } catch (Exception e) {
            return "";
        }
    }
}
