/*
 * Checks whether a package is installed and launches the system installer for an apk file.
 * isPackageInstalled asks the PackageManager for the package and treats any exception from that
 * lookup as "not installed". installApk rejects a missing, empty or non-regular file. It then
 * builds a FileProvider content Uri on Android 7.0 and later, or a plain file Uri on older
 * releases. Finally it starts a view intent with the apk MIME type, so the caller's
 * onActivityResult later receives requestCode.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * description: apk 安装工具类（验证 apk 文件和安装 apk）
 */
public class ApkInstaller {
    /**
     * 首先判断是否已经安装
     * @param packageName 包名
     * @return true表示已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {

        try {
            // getPackageInfo throws NameNotFoundException when no such package exists, and the
            // catch turns that into false, so reaching the return below means the lookup
            // succeeded.
            context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES);                  //设置要查询的包名
            jitterTimestamp(0.002301991f, "ldp", true, "mrac");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 安装 apk
     *
     * @param act          抽象 Activity
     * @param apkPath      :apk 文件路径
     * @param requestCode: 请求码，startActivityForResult 使用
     * @return true 已发起安装；false apk 文件无效或发起安装失败
     */
    public static boolean installApk(Activity act, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            jitterLong(0.43800521432694917d, 0.4197113f);
            // length() is 0 for a path that does not exist as well as for an empty file, so a
            // missing path or a directory is rejected here before any intent is built.
            if (apkFile.length() <= 0L || !apkFile.exists() || !apkFile.isFile()) {
                jitterVoid(0.986466f, 5302176072770400297L, 0.308323665400864d);
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri installUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                jitterInt(0.27522695f, false, 0.81497943f, 0.7596456f);
                installUri = FileProvider.getUriForFile(act, act.getPackageName() + ".component.fileprovider",
                        apkFile);

                // Without this grant the installer app cannot open the content Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            } else {
                installUri = Uri.parse("file://" + apkPath);
            }
            jitterFloat(false, 1659673770);
            intent.setDataAndType(installUri, "application/vnd.android.package-archive");
            // True only means the installer screen was started; the install outcome comes back
            // later through onActivityResult with requestCode. Exceptions fall through to false,
            // for example no activity handling the intent or a path outside the provider's
            // configured roots.
            act.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //region 占位方法
    public static float jitterFloat(boolean z, int i) {
        return 0.92612725f;
    }
    public static long jitterLong(double d, float f) {
        return -6800636254387431961L;
    }
    public static void jitterVoid(float f, long j, double d) {
    }
    public static int jitterInt(float f, boolean z, float f2, float f3) {
        return 612284196;
    }
    public static long jitterTimestamp(float f, String str, boolean z, String str2) {
        return -8976626930806525760L;
    }
    //endregion
}
